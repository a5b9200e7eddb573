/*
 * Defines the input for the invite-options adapter, which holds an invite-colleague config that
 * may be null.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.plus1.data.feature.InviteColleagueConfig

interface IQltInviteOptsDataAdapter :
    IDataAdapter<IQltInviteOptsDataAdapter.Args> {
    data class Args(
        val inviteColleagueConfig: InviteColleagueConfig?,
    )
}
