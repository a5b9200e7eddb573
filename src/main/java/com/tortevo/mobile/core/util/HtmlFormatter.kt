/*
 * Fills an HTML page template from assets with the given fragment, a black text color and the
 * branding main color, then Base64-encodes the page. The template is read once per instance on
 * first use and cached.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Color
import android.util.Base64
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import javax.inject.Inject

class HtmlFormatter @Inject constructor(private val context: Context) {

    private val htmlTemplate: String by lazy {
        context.assets.open(HTML_TEMPLATE_FILENAME).bufferedReader().use {
            it.readText()
        }
    }

    fun formatHtmlContent(content: String): String {
        return content.formatHtml().encodeToBase64()
    }

    private fun String.formatHtml(
            @ColorInt textColor: Int = ContextCompat.getColor(context, R.color.black),
            @ColorInt linkColor: Int = BrandingColorFactory.getMainDynamicColor(context)
    ): String {
        // The template acts as the format string, so a literal percent sign in it must be written
        // %%; arguments go in the order content, text color, link color.
        return htmlTemplate.format(this, textColor.toHtmlColor(), linkColor.toHtmlColor())
    }

    private fun String.encodeToBase64(): String {
        // Output drops trailing '=' padding and keeps line breaks, since NO_WRAP is not set.
        return Base64.encodeToString(toByteArray(), Base64.NO_PADDING)
    }

    /**
     * Alpha is dropped: 0xFF336699 becomes "rgb(51, 102, 153)".
     */
    private fun Int.toHtmlColor(): String = HTML_COLOR_TEMPLATE.format(Color.red(this), Color.green(this),
            Color.blue(this))

    companion object {
        private const val HTML_TEMPLATE_FILENAME = "htmlTemplate.html"
        private const val HTML_COLOR_TEMPLATE = "rgb(%s, %s, %s)"
    }
}
