/*
 * Carries a date, a unit label and the packed ARGB colour of a dot.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.widget

import androidx.annotation.ColorInt

import java.time.LocalDate

class MeasurementDetailsMarkerVM(
		val date: LocalDate,
		val unit: String,
		@ColorInt val dotColor: Int
)
