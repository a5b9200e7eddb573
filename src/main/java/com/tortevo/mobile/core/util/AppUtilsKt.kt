/*
 * Context helpers that open a URL in a custom tab or start an email intent to one address, with no
 * subject or body.
 */
@file:JvmName("AppUtilsKt")

package com.tortevo.mobile.core.util

import android.content.Context

fun Context.openLink(url: String) {
    AppUtils.openInCustomTab(this, url)
}

fun Context.openEmail(email: String) {
    val emailIntent = AppUtils.sendEmail(this, email, null, null)
    startActivity(emailIntent)
}
