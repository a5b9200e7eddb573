/*
 * Every field has a Hidden flag and nearly all have a Static one. Only the last name's lock is a
 * function, because in MyProfileUseCase it also depends on the Company passed in.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

/** Saves the profile of the my-profile screen and tells which of its fields are hidden or read-only. */
interface IMyProfileUseCase {
    /**
     * The group flags are derived in MyProfileUseCase: the metric group is hidden only when unit,
     * height and weight are all hidden.
     */
    val isMetricGroupHidden: Boolean
    val isClubGroupHidden: Boolean
    val isEmailGroupHidden: Boolean
    val isFirstNameHidden: Boolean
    val isFirstNameStatic: Boolean
    val isLastNameHidden: Boolean
    fun isLastNameStatic(company: Company?): Boolean
    val isEmailHidden: Boolean
    val isEmailStatic: Boolean
    val isGenderHidden: Boolean
    val isGenderStatic: Boolean
    val isBirthdayHidden: Boolean
    val isBirthdayStatic: Boolean
    val isAboutHidden: Boolean
    val isAboutStatic: Boolean
    val isUnitOfMeasureHidden: Boolean
    val isUnitOfMeasureStatic: Boolean
    val isHeightHidden: Boolean
    val isHeightStatic: Boolean
    val isWeightHidden: Boolean
    val isWeightStatic: Boolean
    val isPasswordHidden: Boolean
    val isPasswordStatic: Boolean
    val isHomeClubHidden: Boolean
    val isHomeClubStatic: Boolean

    /**
     * MyProfileUseCase converts the system time in the device's default time zone, so near
     * midnight the date can differ from the UTC date.
     */
    fun currentDate(): LocalDate

    fun updateUserProfile(profile: UserProfile, observer: UseCaseObserver<Unit>)

    /** Opens the system picker; the chosen image comes back to MyProfileActivity.onActivityResult. */
    fun getPhotoFromGallery()

    fun getMinWeight(isMetric: Boolean): Float
    fun getMaxWeight(isMetric: Boolean): Float
    fun getMinMetricHeight(): Float
    fun getMaxMetricHeight(): Float
    fun getMinImperialHeightFt(): Float
    fun getMaxImperialHeightFt(): Float
    /**
     * Imperial height is split into feet and inches; MyProfileUseCase keeps inches between 0 and
     * 11.
     */
    fun getMinImperialHeightIn(): Float
    fun getMaxImperialHeightIn(): Float
}
