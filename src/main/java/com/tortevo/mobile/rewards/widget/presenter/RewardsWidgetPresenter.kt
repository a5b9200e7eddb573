/*
 * Keeps the card's state in two fields, the points and a loading flag. display redraws the whole
 * card from those fields plus the intro preference. Attaching a view reads the terms-acceptance
 * result and the cached points. Becoming interactive redraws the card and, once the intro is done,
 * loads fresh points through the shared observer. Selecting the section checks the feature, then
 * fetches the terms-update arguments while a progress dialog is shown.
 */
package com.tortevo.mobile.rewards.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapterArguments
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import javax.inject.Inject
import javax.inject.Named

/**
 * The rewards card: the intro until the member checked the feature once, then the points (the
 * stored ones at once, fresh ones from the server each time the dashboard shows). Opening the
 * rewards first asks for updated terms when the feature has new ones.
 */
@ScreenScope
class RewardsWidgetPresenter @Inject constructor(
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val navigation: IRewardsWidgetNavigation,
    private val dataAdapter: RewardsWidgetDataAdapter,
    private val pointsUseCase: IRewardsPointsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    @param:RewardsWidgetIntroWasProcessed private val introWasProcessedPreference: IPreference<Boolean>,
    @param:Named("featureId") private val featureId: String,
    private val tacUpdateAcceptanceUseCase: EgymTacUpdateAcceptanceUseCase
) : BasePresenter<RewardsWidgetView>(), RewardsWidgetActionsListener {

    /**
     * Null until a value arrives. Fresh data always replaces it, while cached data only fills it
     * while it is still null.
     */
    private var points: Int? = null
    private var isLoading = false

    private val pointsObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            isLoading = true
            display()
        }

        override fun onData(data: Int?) {
            // A null fresh value keeps the last known points instead of clearing them.
            if (data != null) points = data
        }

        override fun onFinished() {
            isLoading = false
            display()
        }
    }

    override fun setView(view: RewardsWidgetView?) {
        super.setView(view)
        // Navigates only on an explicit true; false or null leaves the card as it is.
        tacUpdateAcceptanceUseCase.retrieveResult { accepted -> if (accepted == true) navigation.goToRewards() }
        pointsUseCase.loadCacheRewardsPoints(object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                // The null check stops a late cached value from overwriting fresh data: fresh 120
                // followed by cached 100 leaves 120.
                if (data != null && points == null) points = data
                display()
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        display()
        // Fresh points are requested only after the intro was handled; before that, the card is
        // drawn without any request.
        if (introWasProcessedPreference.get() == true) pointsUseCase.loadFreshRewardsPoints(pointsObserver)
    }

    private fun display() {
        // Comparing with true turns a null preference into false.
        dataAdapter.setData(RewardsWidgetDataAdapterArguments(introWasProcessedPreference.get() == true, isLoading, points))
    }

    /** The intro's call to action: from now on the card shows the points. */
    override fun onIntroCheckFeature() {
        // The preference is set before display and the load, so both already treat the intro as
        // handled.
        introWasProcessedPreference.set(true)
        display()
        pointsUseCase.loadFreshRewardsPoints(pointsObserver)
        onRewardSectionSelected()
    }

    override fun onRewardSectionSelected() {
        // Returns silently when the feature's screen is unavailable, so neither the progress
        // dialog nor navigation appears.
        if (!featuresUseCase.isScreenAvailableFor(featureId)) return
        pointsUseCase.getEgymTacUpdateArgs(object : BaseObserver<EgymTacUpdateArgs?>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: EgymTacUpdateArgs?) {
                // Null arguments go straight to the rewards. Otherwise the terms flow starts, and
                // navigation then depends on the result read in setView.
                if (data != null) tacUpdateAcceptanceUseCase.startForResult(data) else navigation.goToRewards()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }
}
