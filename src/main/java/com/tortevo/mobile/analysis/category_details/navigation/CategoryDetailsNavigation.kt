/*
 * Screen changes the category details screen can request: the info screen for an age type, or the
 * details of one measurement.
 */
package com.tortevo.mobile.analysis.category_details.navigation

import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsNavigation {
    fun goToInfoScreen(ageType: AgeType): Unit
    fun goToMeasurementDetails(measurementData: MeasurementData): Unit
}
