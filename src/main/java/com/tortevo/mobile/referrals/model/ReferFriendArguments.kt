package com.tortevo.mobile.referrals.model

/** The body of one referral request: the friends referred together. */
data class ReferFriendArguments(val friends: List<ReferredFriend>)
