/*
 * Narrows the generic data adapter so that its data is an EmailOnboardingScreen.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter

import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingScreen
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IEmailOnboardingDataAdapter : IDataAdapter<EmailOnboardingScreen>
