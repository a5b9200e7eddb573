package com.tortevo.mobile.my_account2.my_membership.model_extension

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The logo of a card provider. The app ships no provider logos, so there is none for any
 * provider and the generic card icon is shown instead.
 */
@Suppress("UNUSED_PARAMETER")
fun String.logo(context: Context): Drawable? = null
