/*
 * Builder interface for a styled string made of parts, each taken from literal text or a string
 * resource.
 */
package com.tortevo.mobile.core.util

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

@SpannableStringDsl
interface ISpannableStringMetadata {

    /**
     * The optional lambda runs with IStringPartSpansInfo as receiver to mark the part bold,
     * colored, struck through, underlined or clickable.
     */
    fun stringPart(string: String, init: (IStringPartSpansInfo.() -> Unit)? = null)

    fun stringPart(@StringRes stringRes: Int, init: (IStringPartSpansInfo.() -> Unit)? = null)

    @SpannableStringDsl
    interface IStringPartSpansInfo {
        fun bold()
        fun colorRes(@ColorRes colorRes: Int)
        fun color(@ColorInt color: Int)
        fun strikethrough()
        fun underline()
        fun onClick(listener: (View) -> Unit)
    }
}
