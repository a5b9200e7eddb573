package com.tortevo.mobile.rewards.redeem.use_case

/** The server says the order's voucher cannot be redeemed. */
class OrderNotRedeemableException : Exception()
