/*
 * Callbacks from the edit-profile form to its presenter, one for each edit or tap.
 */
package com.tortevo.mobile.edit_profile.presenter

interface IEditProfileActionsListener {
    fun onFirstNameChanged(firstName: String)
    fun onLastNameChanged(lastName: String)
    fun onAboutMeChanged(aboutMe: String)
    fun onGenderClicked()
    fun onGenderChanged(isMale: Boolean)
    fun onBirthdayClicked()
    /**
     * month is zero-based, as in Calendar.
     */
    fun onBirthdayChanged(year: Int, month: Int, day: Int)
    fun onUnitOfMeasureClicked()
    fun onUnitOfMeasureChanged(isMetric: Boolean)
    fun onMetricHeightClicked()
    fun onImperialHeightClicked()
    /**
     * Imperial heights arrive in inches, so 6 ft 2 in arrives as 74.
     */
    fun onHeightChanged(height: Float)
    fun onWeightClicked()
    fun onWeightChanged(weight: Float)
    fun onHomeClubClicked()
    fun onRefresh()
}
