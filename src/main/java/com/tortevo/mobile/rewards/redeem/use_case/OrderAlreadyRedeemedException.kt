package com.tortevo.mobile.rewards.redeem.use_case

/** The server says the order's voucher was redeemed before. */
class OrderAlreadyRedeemedException : Exception()
