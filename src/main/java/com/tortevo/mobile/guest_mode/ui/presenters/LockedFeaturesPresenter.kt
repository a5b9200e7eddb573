/*
 * Turns the locked-feature screen's button and link callbacks into navigation calls, choosing the
 * join destination by a feature flag and the brand's sign-up URL. The view forwards its clicks
 * through the actions listener this presenter implements. Each handler makes exactly one call on
 * the injected navigation, and no state is kept between clicks.
 */
package com.tortevo.mobile.guest_mode.ui.presenters

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IAppInfoUseCase
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Routes the locked-feature screen's actions: log in, join (the brand's dynamic join page, its
 * web sign-up, or the join feature), create an account, or complete an ABC prospect's account.
 */
@ScreenScope
class LockedFeaturesPresenter @Inject constructor(
    private val navigation: ILockedFeaturesNavigation,
    private val useCase: ILockedFeaturesUseCase,
    private val appInfoUseCase: IAppInfoUseCase,
    private val membershipPreference: IPreference<Membership>,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<LockedFeaturesView>(), ILockedFeaturesActionsListener {

    /**
     * The primary button is the log-in button, so it goes to the same place as the log-in handler.
     */
    override fun onPrimaryButtonClicked() = onLogInClicked()

    /** The brand's dynamic join page wins, then its web sign-up, then the join feature. */
    override fun onSecondaryButtonClicked() {
        // Read once up front, so the null-or-blank check and the URL given to the web view are the
        // same value.
        val signUpUrl = standardizedFlowConfig.signUpUrl()
        when {
            // The flag is checked first, so while it is on, the web sign-up URL is ignored even
            // when one is set.
            featuresRepository.isFeatureEnabled(DYNAMIC_JOIN_NOW) -> navigation.goToDynamicJoinNow()
            // A null, empty or whitespace-only URL, e.g. " ", falls through to the in-app join
            // feature.
            !signUpUrl.isNullOrBlank() -> navigation.goToWebViewSignUp(signUpUrl)
            else -> navigation.goToJoinNow()
        }
    }

    override fun onLogInClicked() = navigation.goToLogIn()

    /** A brand with a web sign-up creates accounts there; otherwise in the app. */
    override fun onCreateAccountClicked() {
        val signUpUrl = standardizedFlowConfig.signUpUrl()
        // This uses the same blank test as the secondary button but has no feature-flag check, so
        // the dynamic join page is never chosen here.
        if (!signUpUrl.isNullOrBlank()) navigation.goToWebViewSignUp(signUpUrl) else navigation.goToCreateAccount()
    }

    override fun onAbcUpdateAccount() = navigation.goToUpdateAccount()

    private companion object {
        const val DYNAMIC_JOIN_NOW = "dynamicJoinNow"
    }
}
