/*
 * Carries the feature id and widget type a default widget is built from.
 */
package com.tortevo.mobile.dashboard3.widget.model

import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType

data class DefaultWidgetArguments(
    val featureId: String,
    val widgetType: DefaultWidgetType
)
