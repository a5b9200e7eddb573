/*
 * Data adapter contract fed with Args. The action list is non-null, while every other text may be
 * null.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IReferFriendDataAdapter : IDataAdapter<IReferFriendDataAdapter.Args> {
    /** The club's texts of the refer-a-friend screen. */
    data class Args(
        val appScreenTitle: String?,
        val appScreenText: String?,
        val appScreenActions: List<String>,
        val nativeSharingInfo: String?
    )
}
