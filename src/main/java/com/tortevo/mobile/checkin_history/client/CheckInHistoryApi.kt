/*
 * Calls for the member's check-in history: the list over a date range, the first check-in, and
 * report requests, listing and deletion. All of them are synchronous and return plain values, so
 * callers must run them off the main thread.
 */
package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn

interface CheckInHistoryApi {
    /** The member's check-ins from [from] (all when null) up to [to]; dates are UTC without zone. */
    fun getCheckInHistory(from: String?, to: String): List<CheckIn>

    fun getFirstCheckIn(): CheckIn

    fun requestCheckInReport(request: CheckInReportRequestDto)

    fun getRecurringReports(): List<CheckInReport>

    fun deleteReport(uuid: String)
}
