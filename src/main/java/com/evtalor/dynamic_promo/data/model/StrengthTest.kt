/*
 * Holds the strength-test response body; GetStrengthTestStatusUseCase reads only its status, one
 * of the three states below.
 */
package com.evtalor.dynamic_promo.data.model

/** The member's strength test as the promo widget sees it. */
data class StrengthTest(
    val status: Status
) {
    enum class Status {
        /** No strength test measured yet. */
        NO_MEASUREMENT,

        /** The last measurement is too old to count. */
        EXPIRED,

        /** A current measurement exists. */
        MEASURED
    }
}
