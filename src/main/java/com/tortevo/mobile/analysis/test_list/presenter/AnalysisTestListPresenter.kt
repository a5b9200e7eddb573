/*
 * Loads the test list through the use case into the display adapter, and switches the view between
 * loading, list, empty and retry states. One observer serves every load. A new load starts only
 * when a view attaches and the stored update time is missing or differs from the preference. Taps
 * are logged as analytics funnel events and then passed to navigation.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestListData
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The strength tests with their newest results. The list reloads when the muscles age was
 * updated since it was last loaded (a new test was conducted meanwhile).
 */
@ScreenScope
class AnalysisTestListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IAnalysisTestListAdapter,
    private val useCase: IAnalysisTestUseCase,
    private val navigation: IAnalysisTestListNavigation,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @ShouldShowTrackProgressTooltip private val shouldShowTrackProgressTooltip: IPreference<Boolean>
) : BasePresenter<AnalysisTestListView>(), IAnalysisTestListActionsListener {

    /**
     * Update time the shown data was loaded for; null means nothing was loaded yet or the last
     * load failed.
     */
    private var loadedForUpdateTime: Long? = null

    private val testsObserver = object : BaseObserver<AnalysisTestListData>() {
        override fun onStarted() {
            view?.showLoading()
        }

        override fun onData(data: AnalysisTestListData) {
            dataAdapter.setDataToDisplay(data)
            // An empty exercise list shows the empty state, although the adapter still got the
            // data.
            if (data.exercises.isEmpty()) view?.showEmpty() else view?.showTests()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Clears the stored time, so the next attach loads again instead of keeping the failed
            // state.
            loadedForUpdateTime = null
            view?.showRetry()
            // A null error, or any other kind, gets the general message.
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
        }
    }

    override fun setView(view: AnalysisTestListView?) {
        super.setView(view)
        // Detaching passes null and must not start a load.
        if (view != null) reloadIfOutdated()
    }

    private fun reloadIfOutdated() {
        val updateTime = musclesAgeLastUpdateTime.get()
        if (loadedForUpdateTime == null || loadedForUpdateTime != updateTime) {
            // Stored before the request starts, so another attach during the request does not
            // start a second one. Example: the first attach at time 5 loads and stores 5;
            // reattaching at 5 skips; once the preference reads 7, the list reloads.
            loadedForUpdateTime = updateTime
            useCase.loadTests(testsObserver)
        }
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        analyticsTracker.trackFunnelEvent("Analysis Test Selected", mapOf("Exercise" to exercise.code))
        navigation.goToExerciseLog(exercise)
    }

    override fun onConductNewTestClick(bodyRegion: String?) {
        analyticsTracker.trackFunnelEvent("Analysis Conduct New Test", mapOf("Body region" to (bodyRegion ?: "")))
        navigation.goToSelectExercise(bodyRegion)
    }

    /**
     * Reloads whatever the stored time is, and leaves that time unchanged; after a failure it
     * stays null, so the next attach loads again as well.
     */
    override fun onRetryClick() = useCase.loadTests(testsObserver)

    override fun onTrackProgressTooltipRequested(xPos: Float, yPos: Float, radius: Float) {
        // Cleared before the hint shows, so the preference already records it as shown.
        shouldShowTrackProgressTooltip.set(false)
        view?.showTrackProgressTooltip(xPos, yPos, radius)
    }
}
