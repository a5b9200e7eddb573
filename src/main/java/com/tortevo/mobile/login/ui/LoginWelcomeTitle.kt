package com.tortevo.mobile.login.ui

import android.content.Context
import android.text.SpannableString

/** The sign-in welcome title (see Context.buildLoginWelcomeTitle), in the form most adapters call it. */
fun buildLoginWelcomeTitle(context: Context, brandName: String, userName: String? = null): SpannableString =
    context.buildLoginWelcomeTitle(brandName, userName)
