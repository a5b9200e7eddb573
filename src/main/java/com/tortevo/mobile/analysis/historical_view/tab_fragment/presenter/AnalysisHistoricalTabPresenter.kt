/*
 * Drives one history tab. Attaching a view starts a load of the summary for the tab's period, and
 * summaryObserver routes the result to the rows, the chart page and the view, or to the error
 * view. Row taps go to navigation, and adding a value or finishing a test shows a message and
 * reloads. The period bounds come from the use case by tab position, and the same observer serves
 * every load.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One history tab (month or year): loads the summary of its period, shows its rows and hands the
 * summary to the chart page; a value added or a test done from that page reloads it.
 */
@ScreenScope
class AnalysisHistoricalTabPresenter @Inject constructor(
    private val tabFragmentArgs: AnalysisTabFragmentArgs?,
    private val errorView: NetworkingErrorView,
    private val navigation: IAnalysisHistoricalTabNavigation,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<IAnalysisHistoricalTabView>(), IAnalysisHistoricalTabActionsListener,
    IAnalysisHistoricalDetailsActionListener, IAnalysisAddNewValueListener {

    /**
     * Without tab args the position falls back to 0, so the period bounds still resolve.
     */
    private val tabPosition = tabFragmentArgs?.tabPosition ?: 0

    private val summaryObserver = object : BaseObserver<AnalysisSummaryDetails>() {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: AnalysisSummaryDetails) {
            // Without tab args the loaded summary is ignored, since there is nothing to build rows
            // or the chart page from.
            val args = tabFragmentArgs ?: return
            convertAdapter.setData(IAnalysisHistoricalTabConvertAdapter.Args(args, data))
            // Rows are set before the summary page is shown, and the view switches to content
            // last.
            navigation.showSummary(AnalysisDetailsFragmentArguments(args.detailsArgument, data, args.tabPosition))
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            // Content is shown first to end the progress state. A NoInternetException gets a retry
            // that calls load again; any other error gets a general message.
            view?.showContent()
            if (error is NoInternetException) errorView.showConnectionError { load() } else errorView.showGeneralError()
        }
    }

    override fun setView(view: IAnalysisHistoricalTabView?) {
        // super.setView runs first so view is already set when the load's callbacks use it.
        super.setView(view)
        load()
    }

    private fun load() {
        useCase.loadSummary(getStartPeriod(), getEndPeriod(), summaryObserver)
    }

    override fun onDetailsItemClick(item: AnalysisHistoricalDetailsItemViewModel) = navigation.goToDetails(item)

    override fun onNewValueAdded() {
        view?.showNewValueAddedMessage()
        load()
    }

    override fun onNewTestConducted() {
        view?.showNewTestConductedMessage()
        load()
    }

    /**
     * Both bounds delegate to the use case with tabPosition, so load and the container always see
     * the same period.
     */
    override fun getStartPeriod(): String = useCase.getStartPeriod(tabPosition)

    override fun getEndPeriod(): String = useCase.getEndPeriod(tabPosition)
}
