/*
 * isHistoryLoaded gates a one-time load. onViewIsAvailableForInteraction calls updateHistory until
 * a response succeeds, and that first success sets the flag, shows the tabs and only then runs the
 * service-feedback check. A failed load offers a retry through the connection error, which calls
 * updateHistory again with a fresh end date. The report action fetches recurring reports behind a
 * progress observer, and its result only picks the destination.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import javax.inject.Inject

/**
 * The check-in history screen: loads the newest check-ins up to now, then shows the tabs. The
 * report action opens the list of recurring reports when the member has any, else a new report.
 */
@ScreenScope
class CheckInHistoryTabbedPresenter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val tracker: AnalyticsTracker,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInHistoryTabbedNavigation,
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val feature: CheckInHistoryFeature?
) : BasePresenter<ICheckInHistoryTabbedView>(), ICheckInHistoryTabbedActionListener {

    /**
     * False until the first onData and never reset, so once the tabs are shown, later returns to
     * the screen do not reload the history.
     */
    private var isHistoryLoaded = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A request already in flight is not tracked, so interactions before the first response
        // can start more requests. The check in onData keeps displayTabs and the feedback prompt
        // to a single run.
        if (!isHistoryLoaded) updateHistory()
    }

    private fun updateHistory() {
        // Dates go to the server as local date-times without the zone suffix.
        val endDate = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)
        useCase.updateHistory(endDate, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                // The flag is checked again here because several updateHistory calls may be
                // answered; only the first answer shows the tabs and asks for feedback.
                if (!isHistoryLoaded) {
                    isHistoryLoaded = true
                    view?.displayTabs()
                    askForServiceFeedback()
                }
            }

            override fun onError(error: Throwable?) {
                // The retry callback reruns the whole load, recomputing endDate from the current
                // time.
                errorView.showConnectionError { updateHistory() }
            }
        })
    }

    private fun askForServiceFeedback() {
        // The visit is registered before the question is asked, so shouldAskForFeedback is
        // evaluated with this event already recorded.
        serviceFeedbackCampaignUseCase.registerEvent(SERVICE_FEEDBACK_SCREEN)
        serviceFeedbackCampaignUseCase.shouldAskForFeedback(SERVICE_FEEDBACK_SCREEN, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                // Null or false does nothing. The asked count is incremented before the feedback
                // is shown.
                if (data == true) {
                    serviceFeedbackCampaignUseCase.incrementFeedbackAskedCount()
                    view?.showServiceFeedback()
                }
            }

            // A failed check is ignored and no feedback appears. The history screen stays usable
            // either way.
            override fun onError(error: Throwable?) = Unit
        })
    }

    override fun onReportClicked() {
        // Tracked on every click before the request, so it counts clicks whether or not the fetch
        // succeeds.
        tracker.trackFunnelEvent("Checkin_History_Report_Clicked")
        // Only onData is overridden. A failed fetch is left to BaseProgressObserver2 and leads to
        // no navigation.
        useCase.getRecurringReports(object : BaseProgressObserver2<List<CheckInReport>>(progressView, errorView) {
            override fun onData(data: List<CheckInReport>?) {
                // An empty or null list opens a new report; one or more reports open the list.
                // Zero reports gives goToCreateReport, and three give goToReportsList.
                if (data.isNullOrEmpty()) navigation.goToCreateReport() else navigation.goToReportsList()
            }
        })
    }

    private companion object {
        /**
         * The same key must be passed to both registerEvent and shouldAskForFeedback, so the
         * recorded event and the question refer to the same screen.
         */
        const val SERVICE_FEEDBACK_SCREEN = "checkin_history"
    }
}
