/*
 * Contract for the pager's data: the onboarding phases it pages through, set and read back as a
 * list.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter

import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingPhase

interface IEmailOnboardingPagerAdapter {

    fun setData(data: List<EmailOnboardingPhase>)

    fun getData(): List<EmailOnboardingPhase>
}
