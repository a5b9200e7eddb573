/*
 * Supplies a US-locale NumberFormat with grouping off and at most two fraction digits, so 1234.567
 * prints as 1234.57.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.widget

import java.text.NumberFormat
import java.util.Locale

private object MeasurementDetailsNumberFormatInitializer : Function0<NumberFormat> {

	override fun invoke(): NumberFormat {
		val numberFormat = NumberFormat.getInstance(Locale.US)
		numberFormat.isGroupingUsed = false
		numberFormat.maximumFractionDigits = 2
		return numberFormat
	}

}
