/*
 * Loads the history log for one page type and moves the log view between progress, empty and
 * content states. Attaching the view picks a use-case call from the screen arguments. Each call
 * reports to one of two observers, and both observers put their results into the shared adapter.
 * The choice between the empty view and the content view reads back whatever the adapter holds at
 * that moment, not the list that was last delivered.
 */
package com.tortevo.mobile.analysis.history_log.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.IAnalysisLogView
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisLogPresenter @Inject constructor(
    private val args: LogActivityArgs,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisLogAdapter,
    private val useCase: IAnalysisLogUseCase,
    ) : BasePresenter<IAnalysisLogView>(), IAnalysisLogActionsListener {

    /**
     * Loading starts as a side effect of attaching the view, so every setView call with a usable
     * argument sends a fresh request. If the argument that the chosen branch needs is null, no
     * request is made and the view stays in whatever state it already had.
     */
    override fun setView(view: IAnalysisLogView?) {
        super.setView(view)
        when (args.pageType) {
            OverviewPageType.MUSCLES -> {
                val analysisExercise = args.analysisExercise
                if (analysisExercise != null) {
                    useCase.loadHistoryMuscleLog(
                        loadMuscleLogObserver,
                        args.startDate,
                        args.endDate,
                        analysisExercise.code
                    )
                }
            }
            // Cardio and metabolic loads share one observer because both deliver lists of
            // AnalysisLogMeasurement.
            OverviewPageType.CARDIO -> {
                val cardioType = args.cardioType
                if (cardioType != null) {
                    useCase.loadHistoryCardioLog(
                        loadCardioMetabolicLogObserver,
                        args.startDate,
                        args.endDate,
                        cardioType
                    )
                }
            }
            else -> {
                // Every page type other than MUSCLES and CARDIO lands here and is loaded as a
                // metabolic log.
                val metabolicType = args.metabolicType
                if (metabolicType != null) {
                    useCase.loadHistoryMetabolicLog(
                        loadCardioMetabolicLogObserver,
                        args.startDate,
                        args.endDate,
                        metabolicType
                    )
                }
            }
        }
    }

    /**
     * Strength results arrive as StrengthMeasurements, so they need their own observer; its
     * callbacks otherwise mirror the cardio and metabolic observer.
     */
    private val loadMuscleLogObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView) {
        override fun onData(data: List<StrengthMeasurements>) {
            adapter.setDataToDisplay(data)
        }

        override fun onStarted() {
            super.onStarted()
            // Here view is the presenter's attached view, reached from inside the anonymous
            // observer.
            view.showProgress()
        }

        override fun onFinished() {
            super.onFinished()
            // This checks the adapter rather than the data passed to onData. For example, a
            // request that delivers an empty list ends on the empty view.
            if (adapter.data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }
    }

    private val loadCardioMetabolicLogObserver = object :
        BaseErrorObserver2<List<AnalysisLogMeasurement>>(errorView) {
        override fun onData(data: List<AnalysisLogMeasurement>) {
            adapter.setDataToDisplay(data)
        }

        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onFinished() {
            super.onFinished()
            if (adapter.data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }
    }
}
