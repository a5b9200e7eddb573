/*
 * Adds Context receiver overloads that forward to the top-level spannableString builder, passing
 * the context itself and either a resolved string resource or a given string, together with the
 * init block.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.SpannableString
import androidx.annotation.StringRes

/** The receiver forms of [spannableString], as views call it on their context. */
@SpannableStringDsl
fun Context.spannableString(
    @StringRes mainStringRes: Int,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = com.tortevo.mobile.core.util.spannableString(this, getString(mainStringRes), init)

@SpannableStringDsl
fun Context.spannableString(
    mainString: String,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = com.tortevo.mobile.core.util.spannableString(this, mainString, init)
