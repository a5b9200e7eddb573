package com.tortevo.mobile.rewards.vouchers.viewmodel

/** The vouchers screen binds no screen-level data; the rows come from the list adapter. */
class RewardVouchersViewModel
