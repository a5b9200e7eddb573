/*
 * Drives the imbalance page. setView starts a load through the use case, whose observer fills the
 * list adapter, switches panels through the data adapter, and reports failures to the shared error
 * view. loadedForUpdateTime records which muscles-age timestamp the current data belongs to.
 * Reattaching a view therefore reuses loaded data unless that preference has changed.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

/**
 * The member's muscle pairs and their balance. Reloads when the muscles age changed since the last
 * load (a test was conducted); shows the info tooltip once, the first time the page is seen.
 */
@ScreenScope
class AnalysisMuscleImbalancePresenter @Inject constructor(
    private val navigation: IAnalysisMuscleImbalanceNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IAnalysisMuscleImbalanceUseCase,
    private val listAdapter: AnalysisMuscleImbalanceListAdapter,
    private val dataAdapter: AnalysisMuscleImbalanceDataAdapter,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @ShouldShowImbalanceInfoTooltip private val shouldShowInfoTooltip: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<AnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    /**
     * Null means nothing has been loaded or the last load failed; either case forces a load on the
     * next setView.
     */
    private var loadedForUpdateTime: Long? = null

    private val imbalancesObserver = object : BaseObserver<List<MuscleImbalanceGroup>>() {
        override fun onStarted() {
            dataAdapter.showLoading()
        }

        // Rows are set before the panel switches, so the list already has content when it becomes
        // visible.
        override fun onData(data: List<MuscleImbalanceGroup>) {
            listAdapter.setDataToDisplay(data)
            dataAdapter.showImbalances(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Clearing the marker makes the next setView load again, even if the timestamp is
            // unchanged.
            loadedForUpdateTime = null
            dataAdapter.showError()
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
        }
    }

    override fun setView(view: AnalysisMuscleImbalanceView?) {
        super.setView(view)
        if (view != null) {
            view.setActionsListener(this)
            val updateTime = musclesAgeLastUpdateTime.get()
            // Example: a first attach with stored time 500 loads and records 500. A later attach
            // still reading 500 skips the load, while one reading 700 reloads. The marker is set
            // before loading, so attaching again during a pending load with the same time starts
            // no second load.
            if (loadedForUpdateTime == null || loadedForUpdateTime != updateTime) {
                loadedForUpdateTime = updateTime
                useCase.loadImbalances(imbalancesObserver)
            }
        }
    }

    override fun onRetryClick() {
        // Retry always reloads, recording the current timestamp first so a successful retry counts
        // as up to date.
        loadedForUpdateTime = musclesAgeLastUpdateTime.get()
        useCase.loadImbalances(imbalancesObserver)
    }

    override fun onConductNewTestClick() = navigation.goToConductNewTest()

    override fun onInfoIconLaidOut(centerX: Float, centerY: Float, size: Float) {
        // Anything other than true, including null, skips. The flag is cleared before showing, so
        // the tooltip is requested at most once.
        if (shouldShowInfoTooltip.get() != true) return
        shouldShowInfoTooltip.set(false)
        val hint = view?.getString(R.string.analysis_imbalance_info_hint_health) ?: return
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(centerX, centerY, size), hint))
    }
}
