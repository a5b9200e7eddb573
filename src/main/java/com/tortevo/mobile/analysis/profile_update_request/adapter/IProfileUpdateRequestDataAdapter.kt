package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IProfileUpdateRequestDataAdapter : IDataAdapter<IProfileUpdateRequestDataAdapter.Args> {
    /** Today (the picker's upper bound) and the profile being edited. */
    data class Args(
        val currentDayMillis: Long,
        val profile: UserProfile
    )
}
