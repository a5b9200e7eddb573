/*
 * Builds the sheet's view model from the profile and today's time. The Adapter base class is given
 * the screen's view, and getViewModel turns each Args into what that view shows.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/** Pre-fills the birthday picker with the profile's birthday (UTC) and the gender buttons with its gender. */
@ScreenScope
class ProfileUpdateRequestDataAdapter @Inject constructor(
    view: ProfileUpdateRequestView
) : Adapter<IProfileUpdateRequestDataAdapter.Args, UserDataRequestViewModel>(view), IProfileUpdateRequestDataAdapter {

    override fun getViewModel(data: IProfileUpdateRequestDataAdapter.Args): UserDataRequestViewModel {
        // Reading the fields in UTC keeps the picker on the stored date whatever the device zone
        // is. With no birthday, the picker starts on today; for example, currentDayMillis 0 gives
        // 1 January 1970.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = data.profile.birthday?.time ?: data.currentDayMillis
        }
        // Calendar.MONTH is zero-based, so January is 0. Any gender other than "M" or "F", null
        // included, leaves isUserMale null, so no button is preselected.
        return UserDataRequestViewModel(
            pickerPreFilledDay = calendar.get(Calendar.DAY_OF_MONTH),
            pickerPreFilledMonth = calendar.get(Calendar.MONTH),
            pickerPreFilledYear = calendar.get(Calendar.YEAR),
            pickerMaxDateMillis = data.currentDayMillis,
            isUserMale = when (data.profile.gender) {
                "M" -> true
                "F" -> false
                else -> null
            }
        )
    }
}
