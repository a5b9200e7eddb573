/*
 * Saves a user profile and reports a Boolean result to the observer. It also exposes the birthday
 * bounds and the current day as millisecond values.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IProfileUpdateRequestUseCase {
    fun updateUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile,): Unit
    val minBirthdayMillis: Long
    val maxBirthdayMillis: Long
    val currentDayMillis: Long
}
