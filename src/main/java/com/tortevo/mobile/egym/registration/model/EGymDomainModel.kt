package com.tortevo.mobile.egym.registration.model

/**
 * What the EGYM registration / link form is built from: manual registration (greyed text, no
 * skip), whether the EGYM account already has a password (forgot-password instead of set-password),
 * whether to prefill the signed-in email, and whether the form may be skipped.
 */
data class EGymDomainModel(
    val isManualRegistration: Boolean,
    val isPasswordSet: Boolean,
    val showEmail: Boolean,
    val shouldShowSkip: Boolean
)
