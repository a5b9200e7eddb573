/*
 * Drives the analysis dashboard card from two streams, the bio age and the feature's lock state,
 * plus a stored flag for the intro. Binding a view subscribes to both streams and pushes the
 * current state at once; once the intro was passed, it also asks for a fresh bio age. Unbinding
 * drops both subscriptions. Every change of the loading flag, the bio age or the intro flag ends
 * in updateViewState, which hands a fresh AnalysisWidgetAdapterData to the data adapter rather
 * than touching the view.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetAdapterData
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Analysis dashboard card: shows the intro until the member checked the feature once, then the bio age
 * (refreshed when the widget is shown), and the feature's locked state.
 */
@ScreenScope
class AnalysisWidgetPresenter @Inject constructor(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dataAdapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val introWasProcessedPref: IPreference<Boolean>,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<IAnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    private var bioAge: AnalysisBioAgeSummary? = null
    private var isLoading = false
    /**
     * Both start as empty subscriptions, so unbindView always has something to unsubscribe even if
     * setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private var bioAgeSubscription: Subscription = EmptySubscription()

    private val bioAgeObserver = object : BaseObserver<AnalysisBioAgeSummary>() {
        override fun onStarted() {
            super.onStarted()
            isLoading = true
            updateViewState()
        }

        // A null result is stored too, clearing any earlier bio age.
        override fun onData(data: AnalysisBioAgeSummary?) {
            bioAge = data
            isLoading = false
            updateViewState()
        }

        // An error keeps the last bio age and only ends the loading state.
        override fun onError(error: Throwable?) {
            super.onError(error)
            isLoading = false
            updateViewState()
        }
    }

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(code: Int?) {
            // state code 1 means the feature is locked
            view?.showLockedState(code == 1)
        }
    }

    override fun setView(view: IAnalysisWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        bioAgeSubscription = bioAgeUseCase.subscribeOnBioAgeUpdates(bioAgeObserver)
        // Pushed before the refresh, so the card shows the intro or the bio age already held right
        // away; while the intro is not yet passed, no bio age is requested here.
        updateViewState()
        if (isIntroProcessed()) {
            bioAgeUseCase.refreshBioAge(false, bioAgeObserver)
        }
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        bioAgeSubscription.unsubscribe()
    }

    override fun onIntroCheckFeature() {
        // Stored first so the following updateViewState already reads the flag as true and the
        // card leaves the intro.
        introWasProcessedPref.set(true)
        updateViewState()
        navigation.goToAnalysis()
    }

    override fun onWidgetClick() {
        navigation.goToAnalysis()
    }

    /**
     * A missing stored value counts as not processed.
     */
    private fun isIntroProcessed(): Boolean = introWasProcessedPref.get() == true

    private fun updateViewState() {
        // Loading shows while this observer's request runs or the use case reports a load of its
        // own; for example, isLoading false but isBioAgeLoading() true still shows it. The
        // outdated flag is always false from here.
        dataAdapter.setData(
            AnalysisWidgetAdapterData(
                introWasProcessed = isIntroProcessed(),
                bioAgeDataState = bioAge,
                isDataLoading = isLoading || bioAgeUseCase.isBioAgeLoading(),
                isBioAgeOutdated = false
            )
        )
    }
}
