package com.tortevo.mobile.email_onboarding.email_verification.qualifier

import javax.inject.Qualifier

/** Marks the stored time of the member's last e-mail verification request. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastEmailVerificationRequest
