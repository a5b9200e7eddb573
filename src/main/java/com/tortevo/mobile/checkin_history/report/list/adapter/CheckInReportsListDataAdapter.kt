/*
 * Turns the presenter's two loading states into CheckInReportsListViewModel values for
 * CheckInReportsListView. Progress hides both the list and the create button. Content always shows
 * the button and shows the list only when there are reports.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import javax.inject.Inject

class CheckInReportsListDataAdapter @Inject constructor(
    private val view: CheckInReportsListView
) : ICheckInReportsListDataAdapter {

    override fun showProgress() {
        view.displayData(CheckInReportsListViewModel(isProgressVisible = true, isContentVisible = false,
            isCreateReportButtonVisible = false))
    }

    override fun showContent(hasReports: Boolean) {
        view.displayData(CheckInReportsListViewModel(isProgressVisible = false, isContentVisible = hasReports,
            isCreateReportButtonVisible = true))
    }
}
