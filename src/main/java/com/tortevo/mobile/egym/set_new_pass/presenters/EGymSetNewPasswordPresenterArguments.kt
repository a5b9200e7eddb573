package com.tortevo.mobile.egym.set_new_pass.presenters

/**
 * The values the screen was opened with; the email may be null when the extra was absent.
 */
data class EGymSetNewPasswordPresenterArguments(
        val isManualRegistration: Boolean,
        val email: String?
)
