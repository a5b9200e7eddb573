/*
 * Contract for check-in history data: refreshing the stored history, reading ranges from the
 * store, period ranges per tab type, totals and reports.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's check-in history (kept on the device, refreshed from the server) and check-in reports. */
interface ICheckInHistoryUseCase {
    fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>)

    /**
     * The presenter passes both ends as local ISO times without a zone and does not act on the
     * outcome.
     */
    fun updateHistoryRange(startDate: String, endDate: String, observer: UseCaseObserver<Unit>)

    /**
     * The presenter unsubscribes the returned Subscription on every period change and when its
     * view is unbound.
     */
    fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription

    /**
     * Ranges are keyed by period type; the presenter takes its own tab's list and treats it as
     * oldest first.
     */
    fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>)

    fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>)

    fun getTotalCheckInsCount(observer: UseCaseObserver<Int?>): Subscription

    fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>): Subscription

    fun getRecurringReports(observer: UseCaseObserver<List<CheckInReport>>)

    fun deleteReport(report: CheckInReport, observer: UseCaseObserver<CheckInReport>)
}
