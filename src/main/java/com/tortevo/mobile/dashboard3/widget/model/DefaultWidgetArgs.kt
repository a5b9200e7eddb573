/*
 * Turns a Feature into a Bundle and reads the Bundle back as DefaultWidgetArguments, so widget
 * settings can travel as Android arguments. Both directions use the DefaultWidget extra keys, and
 * the type strings written on one side are the ones matched on the other.
 */
package com.tortevo.mobile.dashboard3.widget.model

import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType

private const val TYPE_IMAGE = "image"
private const val TYPE_SECONDARY = "secondary"
private const val TYPE_CUSTOM_COLOR = "customColor"
private const val TYPE_IMMUNE = "immune"
private const val PREF_BACKGROUND_COLOR = "backgroundColor"
private const val FULL_SPAN = 2

/** The arguments of a DefaultWidget for this feature: its id, widget style, colour and span. */
fun Feature.toDefaultWidgetArgsBundle(): Bundle = Bundle().apply {
    putString(DefaultWidget.EXTRA_FEATURE_ID, id())
    // An immune feature type overrides the widget config's type; with no config the type is null
    // and the reader treats it as primary coloured.
    putString(DefaultWidget.EXTRA_WIDGET_TYPE, if (type() == TYPE_IMMUNE) TYPE_IMMUNE else widgetConfig()?.type)
    putInt(DefaultWidget.EXTRA_FEATURE_SPAN, span())
    // Only a string preference is used; a value Color.parseColor rejects is dropped, so no colour
    // extra is written.
    val color = (widgetConfig()?.preferences?.get(PREF_BACKGROUND_COLOR) as? String)
        ?.let { runCatching { Color.parseColor(it) }.getOrNull() }
    if (color != null) putInt(DefaultWidget.EXTRA_WIDGET_BACKGROUND_COLOR, color)
}

/** Reads back what toDefaultWidgetArgsBundle stored; a feature spanning two columns is full width. */
fun Bundle.toDefaultWidgetArguments(): DefaultWidgetArguments {
    // A missing span reads as 1; e.g. span 2 or 3 gives full width, 1 gives half.
    val isFullWidth = getInt(DefaultWidget.EXTRA_FEATURE_SPAN, 1) >= FULL_SPAN
    val type = when (getString(DefaultWidget.EXTRA_WIDGET_TYPE)) {
        TYPE_IMMUNE -> DefaultWidgetType.Immune
        TYPE_IMAGE -> DefaultWidgetType.Image(isFullWidth)
        TYPE_SECONDARY -> DefaultWidgetType.SecondaryColored(isFullWidth)
        // Gray is used when a customColor widget has no stored colour.
        TYPE_CUSTOM_COLOR -> DefaultWidgetType.CustomColored(isFullWidth, getInt(DefaultWidget.EXTRA_WIDGET_BACKGROUND_COLOR, Color.GRAY))
        else -> DefaultWidgetType.PrimaryColored(isFullWidth)
    }
    // A missing id becomes the empty string, never null.
    return DefaultWidgetArguments(getString(DefaultWidget.EXTRA_FEATURE_ID).orEmpty(), type)
}
