/*
 * Drives the exercise selection screen. Attaching a view starts loading the exercises of the
 * injected body region. One shared observer then moves the view between its progress, list and
 * retry states, handing the loaded data to the adapter before the list is shown. Selecting an
 * exercise logs an analytics funnel event and launches that exercise's test for a result. Retry
 * reruns the same load.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The exercises of the body region the screen was opened for; a picked exercise opens its test. */
@ScreenScope
class AnalysisSelectExerciseListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IAnalysisSelectExerciseListAdapter,
    private val bodyRegion: String,
    private val useCase: IAnalysisSelectExerciseUseCase,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>
) : BasePresenter<AnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    /**
     * Every load reuses this observer, so retries report into the same callbacks. view is read
     * when a callback runs and may be null at that point, hence the safe calls.
     */
    private val exercisesObserver = object : BaseObserver<List<AnalysisExercise>>() {
        override fun onStarted() {
            view?.showLoading()
        }

        override fun onData(data: List<AnalysisExercise>) {
            dataAdapter.setDataToDisplay(data)
            view?.showExercises()
        }

        override fun onError(error: Throwable?) {
            // The base handling runs first. The retry button then appears, with a connection error
            // for NoInternetException and a general error for anything else.
            super.onError(error)
            view?.showRetry()
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
        }
    }

    override fun setView(view: AnalysisSelectExerciseListView?) {
        super.setView(view)
        // Loading starts after the base class has stored the view, so onStarted can already reach
        // it to show progress.
        useCase.loadExercises(bodyRegion, exercisesObserver)
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        analyticsTracker.trackFunnelEvent("Analysis Exercise Selected", mapOf("Exercise" to exercise.code))
        conductNewTestUseCase.startForResult(exercise)
    }

    override fun onRetryClick() = useCase.loadExercises(bodyRegion, exercisesObserver)
}
