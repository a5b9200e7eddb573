/*
 * Contract for tracking one feature event; Args carries feature, event and optional string
 * parameters that default to empty.
 */
package com.tortevo.mobile.adoption_reporting.usecase

interface IAdoptionReportingUseCase {

    /** Stores the report and schedules its upload. */
    fun trackReport(args: Args)

    data class Args(
        val feature: String,
        val event: String,
        val parameters: Map<String, String> = emptyMap()
    )
}
