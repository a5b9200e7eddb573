/*
 * Report period choices; the form's radio buttons map to these one to one, and CUSTOM switches to
 * picked start and end dates.
 */
package com.tortevo.mobile.checkin_history.report.create.model

/** The period a check-in report covers; periodName is the value the server and analytics use. */
enum class ReportPeriod(val periodName: String) {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    CUSTOM("custom")
}
