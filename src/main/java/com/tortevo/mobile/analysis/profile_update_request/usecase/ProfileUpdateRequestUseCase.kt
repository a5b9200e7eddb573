/*
 * Supplies the birthday bounds and the current time that the presenter validates against. It also
 * runs the profile save on the injected coroutine scope and delivers the result to the caller's
 * observer.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Calendar
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProfileUpdateRequestUseCase @Inject constructor(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
) : IProfileUpdateRequestUseCase {
    private val utcTz = TimeZone.getTimeZone("UTC")

    /**
     * Lower bound: the instant 110 years before now. The presenter rejects birthdays at or before
     * it.
     */
    override val minBirthdayMillis: Long
        get() = getPastTime(110) // 110 years ago

    override val maxBirthdayMillis: Long
        get() = getPastTime(13) // 13 years ago

    override val currentDayMillis: Long
        get() = systemUtils.currentTime()

    override fun updateUserProfile(
        observer: UseCaseObserver<Boolean>,
        profile: UserProfile,
    ) {
        // The block's result goes to observer.onData. How start, finish and exceptions reach the
        // observer depends on runWithCoroutine.
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(updateUserProfileUseCase.updateUserProfile(profile))
        }
    }

    /**
     * Only the year field moves back by time; month, day and time of day stay those of now in UTC.
     * With time 13, the result is exactly 13 calendar years before this moment.
     */
    private fun getPastTime(time: Int): Long {
        val instance = Calendar.getInstance(utcTz)
        instance[Calendar.YEAR] = instance[Calendar.YEAR] - time
        return instance.timeInMillis
    }
}
