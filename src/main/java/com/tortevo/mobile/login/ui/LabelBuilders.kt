/*
 * Builds the login welcome title: a plain branded greeting when there is no user name, otherwise a
 * personal greeting with the name in bold.
 */
package com.tortevo.mobile.login.ui

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.toSpannableString

fun Context.buildLoginWelcomeTitle(brandName: String, userName: String? = null): SpannableString =
    if (userName.isNullOrEmpty()) {
        getString(R.string.welcome_to_S, brandName).toSpannableString()
    } else {
        spannableString(this, R.string.hi_S_welcome_at_S) {
            stringPart(userName) {
                bold()
            }
            stringPart(brandName)
        }
    }
