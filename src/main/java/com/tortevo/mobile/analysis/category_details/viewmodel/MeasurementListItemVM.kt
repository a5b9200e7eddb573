/*
 * Carries one measurement row's display data as an immutable value.
 */
package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

/** One measurement row: name, last update, its value(s) and the interpretation tag. */
data class MeasurementListItemVM(
    val title: String,
    val subtitle: String,
    val showValue: Boolean,
    val measurementValue: MeasurementValueVM,
    val tag: InterpretationTagVM? = null
) {
    /**
     * These getters return the constructor values unchanged under second names, so both sets
     * always agree; interpretationTagVM is null whenever tag was left at its default.
     */
    val label: String get() = title
    val date: String get() = subtitle
    val shouldShowValues: Boolean get() = showValue
    val valueVM: MeasurementValueVM get() = measurementValue
    val interpretationTagVM: InterpretationTagVM? get() = tag
}
