/*
 * Holds the registration screen's display state: both input fields, the text and pressed-link
 * color resources, and which of the set-password, forgot-password and skip actions are shown.
 */
package com.tortevo.mobile.egym.registration.viewmodel

import androidx.annotation.ColorRes
import com.tortevo.mobile.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymRegistrationViewModel(
        val emailViewModel: InputFieldViewModel?,
        val passwordViewModel: InputFieldViewModel?,
        @ColorRes val textColor: Int = R.color.text,
        @ColorRes val linkPressedColor: Int = R.color.main,
        val showSetPassword: Boolean,
        val showForgotPassword: Boolean,
        val showSkipButton: Boolean = true
)
