/*
 * A left and a right SingleValueVM, both required; left and right simply return them.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

data class PairedValueVM(
    val leftVM: SingleValueVM,
    val rightVM: SingleValueVM
) {
    val left: SingleValueVM get() = leftVM
    val right: SingleValueVM get() = rightVM
}
