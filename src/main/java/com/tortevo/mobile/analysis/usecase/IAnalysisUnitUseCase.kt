/*
 * Contract for finding a metric's unit within an age category.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.model.AgeType

interface IAnalysisUnitUseCase {
    /** The unit a metric of the category is shown in, in the member's unit system; "" when it has none. */
    fun getUnitFor(ageType: AgeType, metricType: String): String
}
