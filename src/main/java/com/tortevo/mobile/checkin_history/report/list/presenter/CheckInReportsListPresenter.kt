/*
 * setView triggers loadReports. That observer first puts dataAdapter into progress, then either
 * fills listAdapter and shows content, or hides the list and shows a general error.
 * onViewIsAvailableForInteraction collects any pending ReportResult from the report form and
 * reloads only for a recurring one. Deleting relies on the adapter having already removed the
 * swiped row; a failed delete reloads from the server to put the row back.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The member's recurring check-in reports: loaded when the screen opens and again after a new
 * recurring report was requested on the report form; a swiped-away report is deleted.
 */
@ScreenScope
class CheckInReportsListPresenter @Inject constructor(
    private val useCase: ICheckInHistoryUseCase,
    private val dataAdapter: ICheckInReportsListDataAdapter,
    private val listAdapter: ICheckInReportsListAdapter,
    private val navigation: ICheckInReportsListNavigation,
    private val historyReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<ICheckInReportsListView>(), ICheckInReportsListActionListener {

    /**
     * Every call starts a load, not only the first.
     */
    override fun setView(view: ICheckInReportsListView?) {
        super.setView(view)
        loadReports()
    }

    /**
     * Runs each time the view becomes interactive, including on return from the report form. A
     * null result, or one whose isRecurringReport is false or null, leaves the list unchanged;
     * only true triggers a reload.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        historyReportUseCase.retrieveResult { result ->
            if (result?.isRecurringReport == true) {
                loadReports()
            }
        }
    }

    /**
     * onStarted shows progress first. Null data counts as empty: no reports gives
     * showContent(false), so only the create button is visible, while two reports give setReports
     * with both and showContent(true).
     */
    private fun loadReports() {
        useCase.getRecurringReports(object : UseCaseObserver<List<CheckInReport>> {
            override fun onStarted() {
                dataAdapter.showProgress()
            }

            override fun onData(data: List<CheckInReport>?) {
                val reports = data.orEmpty()
                listAdapter.setReports(reports)
                dataAdapter.showContent(reports.isNotEmpty())
            }

            // listAdapter is not touched here, so rows from an earlier successful load stay in the
            // adapter but are hidden by showContent(false).
            override fun onError(error: Throwable?) {
                dataAdapter.showContent(false)
                errorView.showGeneralError()
            }
        })
    }

    override fun onCreateReportClicked() {
        // Unit is the only input the form takes. Its ReportResult is not returned here but
        // collected later in onViewIsAvailableForInteraction.
        historyReportUseCase.startForResult(Unit)
    }

    override fun onReportRemoved(report: CheckInReport) {
        // BaseProgressObserver2 receives progressView and errorView. On success nothing more is
        // needed, because the row already left the list in the adapter's onItemSwipe.
        useCase.deleteReport(report, object : BaseProgressObserver2<CheckInReport>(progressView, errorView) {
            override fun onError(error: Throwable?) {
                super.onError(error)
                // The row is already gone from the list; reload so a report that was not deleted comes back.
                loadReports()
            }
        })
    }
}
