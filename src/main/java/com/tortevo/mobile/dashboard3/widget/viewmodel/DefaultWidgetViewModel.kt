/*
 * Holds a dashboard widget's display state (text, icon, abbreviation, background and layout
 * values). Most fields are mutable, and init fills the image background from DrawableRes when none
 * was given.
 */
package com.tortevo.mobile.dashboard3.widget.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.ui.CornerBadgeViewModel

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including the
 * mutable ones and the Drawable.
 */
data class DefaultWidgetViewModel(
    val title: String,
    val actionText: String?,
    val isActionTextVisible: Boolean,

    @ColorInt
    var textColor: Int = Color.WHITE,

    var iconRes: Int = 0,

    var iconUrl: String? = null,

    var isIconVisible: Boolean = false,

    var abbreviation: String? = null,

    var isAbbreviationVisible: Boolean = false,

    var colorBackgroundDrawable: Drawable? = null,

    @DrawableRes
    var imageBackgroundRes: Int = 0,

    @ColorInt
    var imageBackgroundTint : Int = 0,

    var imageBackgroundUrl: String? = null,

    var isBackgroundGradientVisible: Boolean = true,

    var height: Int = 0,

    var titleMaxLines: Int = 1,

    var textGroupVerticalBias: Float = 0.5f,

    var cornerBadgeViewModel: CornerBadgeViewModel? = null,

    // Names as the classes widget (findaclass2 ClassesWidgetDataAdapter) writes them.
    @DrawableRes
    val DrawableRes: Int = 0,

    val PdfUrl: String? = null,

    val ShowPdfUrl: Boolean = false
) {
    init {
        // A nonzero imageBackgroundRes is kept. Only a zero one takes DrawableRes, so if both are
        // zero it stays 0. copy() runs this check again.
        if (imageBackgroundRes == 0) imageBackgroundRes = DrawableRes
    }
}
