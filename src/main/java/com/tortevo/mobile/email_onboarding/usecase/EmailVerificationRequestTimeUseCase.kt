/*
 * Limits how often email verification is requested. It records when a request was last made and
 * compares the elapsed time with a configured blackout period. trackEmailVerificationRequested
 * stores the current time in a preference, and isAppropriateTimeForRequest reads that time back.
 * The check therefore reflects only requests that were tracked first.
 */
package com.tortevo.mobile.email_onboarding.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import com.tortevo.mobile.email_onboarding.email_verification.qualifier.LastEmailVerificationRequest

import javax.inject.Inject

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class EmailVerificationRequestTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    @LastEmailVerificationRequest private val lastEmailVerificationRequestTimePref: IPreference<Long>,
    private val emailVerificationConfig: EmailVerificationConfig
) : IEmailVerificationRequestTimeUseCase {

    /**
     * Overwrites any earlier timestamp, so only the most recent request counts.
     */
    override fun trackEmailVerificationRequested() {
        lastEmailVerificationRequestTimePref.set(
            systemUtils.currentTime()
        )
    }

    override fun isAppropriateTimeForRequest(): Boolean {
        // A missing stored time becomes zero, so the whole current time counts as elapsed.
        // Example: current 1,000,000 ms minus stored 400,000 ms gives 600,000 ms, which is 10
        // minutes.
        val passedPeriod: Duration = (systemUtils.currentTime() - lastEmailVerificationRequestTimePref.get().orZero()).milliseconds

        val reminderBlackoutPeriod: Duration = emailVerificationConfig.reminderBlackoutPeriodMinutes.minutes

        // The comparison is strict: with a 10-minute blackout, exactly 10 minutes elapsed still
        // returns false.
        return reminderBlackoutPeriod < passedPeriod
    }
}
