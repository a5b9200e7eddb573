/*
 * The presenter drives this contract. It loads companies and the profile through observers, saves
 * the edited copy, and asks here for the birthday, height and weight picker bounds.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads and saves the profile of the edit-profile screen and tells which of its fields are hidden or read-only. */
interface IEditProfileUseCase {
    fun loadCompanies(observer: UseCaseObserver<List<Company>>)
    /**
     * The presenter passes false when the screen is first shown and true on pull-to-refresh.
     */
    fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forced: Boolean)
    fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)
    fun isMetricGroupHidden(): Boolean
    fun isClubGroupHidden(): Boolean
    fun isFirstNameHidden(): Boolean
    fun isFirstNameStatic(): Boolean
    fun isLastNameHidden(): Boolean
    /**
     * The only flag that depends on a company.
     */
    fun isLastNameStatic(company: Company?): Boolean
    fun isGenderHidden(): Boolean
    fun isGenderStatic(): Boolean
    fun isBirthdayHidden(): Boolean
    fun isBirthdayStatic(): Boolean
    fun isAboutHidden(): Boolean
    fun isAboutStatic(): Boolean
    fun isUnitOfMeasureHidden(): Boolean
    fun isUnitOfMeasureStatic(): Boolean
    fun isHeightHidden(): Boolean
    fun isHeightStatic(): Boolean
    fun isWeightHidden(): Boolean
    fun isWeightStatic(): Boolean
    fun isHomeClubHidden(): Boolean
    fun isHomeClubStatic(): Boolean
    /**
     * Epoch milliseconds. The presenter uses the smaller of this pair as the picker's minimum,
     * whichever method returns it.
     */
    fun getMinDatePickerTime(): Long
    fun getMaxDatePickerTime(): Long
    fun getMaxImperialHeightFt(): Int
    fun getMaxImperialHeightIn(): Int
    fun getMaxMetricHeight(): Float
    /**
     * isMetric picks the unit of the bound; the presenter passes the profile's current units.
     */
    fun getMaxWeight(isMetric: Boolean): Float
    fun getMinImperialHeightFt(): Int
    fun getMinImperialHeightIn(): Int
    fun getMinMetricHeight(): Float
    fun getMinWeight(isMetric: Boolean): Float
}
