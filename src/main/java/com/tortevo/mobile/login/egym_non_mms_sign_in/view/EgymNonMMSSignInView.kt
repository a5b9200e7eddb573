package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * Shows a modal alert whose title defaults to the generic error string.
 */
private fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit,
) {
    // The builder runs on the helper before show(), so its buttons and settings are applied first.
    AlertDialogHelper.create(this, title, message).setModal().apply {
        builder.invoke(this)
    }.show()
}
