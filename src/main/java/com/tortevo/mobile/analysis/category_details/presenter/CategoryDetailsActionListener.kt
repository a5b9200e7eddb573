/*
 * Taps the category details screen reports: retry loading, a measurement row, and info.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsActionListener {
    fun onRetryClicked()
    fun onMeasurementClick(measurementData: MeasurementData)
    fun onInfoClick()
}
