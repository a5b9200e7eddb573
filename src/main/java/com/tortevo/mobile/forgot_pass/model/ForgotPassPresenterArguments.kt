package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel

/** The messages and the after-success route of one reset flow, and the form it shows. */
data class ForgotPassPresenterArguments(
    @StringRes val invalidXidOrEmailMessage: Int,
    @StringRes val noSuchUserMessage: Int,
    @StringRes val successMessage: Int,
    val isGoBackAfterSuccess: Boolean,
    val forgotPassViewModel: ForgotPassViewModel
)
