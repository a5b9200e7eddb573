/*
 * Collects string parts declared in the DSL block, in declaration order, each with its optional
 * span setup. spannableString reads stringParts after the block has run.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import androidx.annotation.StringRes

internal class SpannableStringMetadata(private val context: Context) : ISpannableStringMetadata {

    val stringParts: MutableList<StringPartSpansInfo> = mutableListOf()

    override fun stringPart(string: String, init: (ISpannableStringMetadata.IStringPartSpansInfo.() -> Unit)?) {
        // init configures the part before it is added. A null init adds a part with no spans.
        stringParts += StringPartSpansInfo(context, string).also { init?.invoke(it) }
    }

    override fun stringPart(
        @StringRes stringRes: Int,
        init: (ISpannableStringMetadata.IStringPartSpansInfo.() -> Unit)?
    ) {
        // The resource is resolved immediately, so formatting and searching both use the resolved
        // text.
        stringParts += StringPartSpansInfo(context, context.getString(stringRes)).also { init?.invoke(it) }
    }
}
