/*
 * Contract for the data the form is built from. The presenter passes Args to setData whenever the
 * profile, the typed values or the linking status change.
 */
package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IAccountSettingsAdapter : IDataAdapter<IAccountSettingsAdapter.Args> {

    /** What the form shows: the (edited) profile and the eGym linking status, either may be unknown yet. */
    data class Args(
        val profile: UserProfile?,
        val linkingStatus: LinkingStatus?
    )
}
