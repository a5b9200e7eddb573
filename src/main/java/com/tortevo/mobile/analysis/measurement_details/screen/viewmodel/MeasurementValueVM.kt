/*
 * Both fields default to null, and nothing here enforces that exactly one is set; pairedVM and
 * singleVM just return them.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

/** Either a single value or a left/right pair. */
data class MeasurementValueVM(
    val pairedValue: PairedValueVM? = null,
    val singleValue: SingleValueVM? = null
) {
    val pairedVM: PairedValueVM? get() = pairedValue
    val singleVM: SingleValueVM? get() = singleValue
}
