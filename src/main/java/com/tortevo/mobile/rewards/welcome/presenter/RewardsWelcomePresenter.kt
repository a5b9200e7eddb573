/*
 * Drives the rewards welcome screen. When a view is set, it empties the data adapter, loads the
 * terms and description through the use case, and fills the adapter once they arrive. Get Started
 * runs the Perkville migration with a progress observer; on success it navigates to location
 * request and rewards, and on failure it shows a general error. The terms action opens a web view
 * when the feature supplies a valid URL, and the built-in terms screen otherwise.
 */
package com.tortevo.mobile.rewards.welcome.presenter

import android.webkit.URLUtil
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapterArguments
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView
import javax.inject.Inject

@ScreenScope
class RewardsWelcomePresenter @Inject constructor(
    private val navigation: RewardsWelcomeNavigation,
    private val useCase: IRewardsWelcomeUseCase,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: RewardsWelcomeDataAdapter,
    private val rewardsFeature: RewardsFeature?,
) : BasePresenter<IRewardsWelcomeView>(), RewardsWelcomeActionsListener {

    override fun setView(view: IRewardsWelcomeView?) {
        super.setView(view)
        // Both fields start as null, so the adapter shows an empty state until the terms request
        // answers; if that request fails, the empty state stays.
        dataAdapter.data = RewardsWelcomeDataAdapterArguments(null, null)

        useCase.getTermsAndDescription(object : BaseObserver<RewardsTerms>() {
            override fun onData(data: RewardsTerms) {
                super.onData(data)
                dataAdapter.data = RewardsWelcomeDataAdapterArguments(data.description, data.termsAndConditions)
            }
        })
    }

    override fun onGetStarted() {
        useCase.migrateFromPerkville(object : BaseProgressObserver2<MigrationResult?>(
            progressing,
            errorView,
            null) {
            // No super call here, so a failed migration only shows the view's general error and
            // never navigates.
            override fun onError(error: Throwable?) {
                view.showGeneralError()
            }

            override fun onData(data: MigrationResult?) {
                super.onData(data)
                navigation.goToLocationRequestAndRewards()
            }
        })
    }

    override fun onTermsAndConditions() {
        // Prefer the feature's web URL; fall back to the built-in terms screen
        if (URLUtil.isValidUrl(rewardsFeature?.termsAndConditionsUrl())) {
            // isValidUrl returns false for null, so the first call returned a non-null URL
            // whenever this branch runs.
            navigation.goToTermsAndConditionsWebView(rewardsFeature?.termsAndConditionsUrl()!!)
        } else {
            navigation.goToTermsAndConditions()
        }
    }
}
