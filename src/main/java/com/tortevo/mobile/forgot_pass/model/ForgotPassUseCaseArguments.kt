package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes

/** The "need help" e-mail of one reset flow (password, pass code or XID): its texts as resources. */
data class ForgotPassUseCaseArguments(
    @StringRes val emailTitle: Int,
    @StringRes val emailBody: Int,
    @StringRes val userDataLabel: Int,
    @StringRes val errorDescription: Int
)
