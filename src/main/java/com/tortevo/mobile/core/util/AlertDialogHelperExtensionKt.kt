/*
 * Shows a dialog built from title and message string resources, with a positive button labelled
 * okButton, which defaults to R.string.got_it.
 */
@file:JvmName("AlertDialogHelperExtensionKt")

package com.tortevo.mobile.core.util

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.R

fun Context.displayInfoDialog(@StringRes title: Int, @StringRes message: Int, @StringRes okButton: Int = R.string.got_it) {
    AlertDialogHelper.create(this, title, message)
        .setPositiveOkDismissButton(okButton)
        .show()
}
