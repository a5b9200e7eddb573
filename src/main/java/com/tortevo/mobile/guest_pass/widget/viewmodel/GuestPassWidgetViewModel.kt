/*
 * Display data for the guest pass widget; the referrer URL is nullable separately from its
 * visibility flag.
 */
package com.tortevo.mobile.guest_pass.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

data class GuestPassWidgetViewModel (
        val title : SpannableString,
        val actionText : String,
        val referrerImageUrl : String?,
        val isReferrerImageVisible : Boolean,
        val icon : Drawable? = null
)
