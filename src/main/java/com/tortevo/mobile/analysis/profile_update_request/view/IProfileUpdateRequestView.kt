/*
 * Display contract for the profile screen: render the picker and gender state, enable the next
 * button and show the age-limit errors.
 */
package com.tortevo.mobile.analysis.profile_update_request.view

import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel

interface IProfileUpdateRequestView {
    fun displayData(data: UserDataRequestViewModel): Unit
    fun enableNextButton(): Unit
    fun showMinimumAgeErrorDialog(): Unit
    fun showMaximumAgeErrorDialog(): Unit
}
