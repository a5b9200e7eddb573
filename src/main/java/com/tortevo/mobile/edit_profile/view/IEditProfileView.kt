/*
 * Contract for the edit-profile screen. It renders EditProfileViewModel through IDataView2 and
 * adds calls for the refresh indicator, for one picker per editable field seeded with its current
 * value and allowed range, and for the saved notice.
 */
package com.tortevo.mobile.edit_profile.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel

interface IEditProfileView : IDataView2<EditProfileViewModel> {
    fun setRefreshing(isRefreshing: Boolean)
    fun showGenderPicker(isMale: Boolean)
    fun showUnitOfMeasurePicker(isMetric: Boolean)
    fun showBirthdayPicker(currentMillis: Long, minMillis: Long, maxMillis: Long)
    fun showWeightPicker(min: Float, max: Float, current: Float, isImperial: Boolean)
    fun showMetricHeightPicker(min: Float, max: Float, current: Float)
    /** Asks for the feet and then the inches; the total in inches goes to onHeightChanged. */
    fun showImperialHeightPicker(minFt: Int, maxFt: Int, maxIn: Int, currentInches: Float)
    fun showChangesSaved()
}
