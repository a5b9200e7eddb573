/*
 * Drives a privacy-policy update screen: link clicks open URLs through navigation, and the main
 * button or a back press either leaves the screen or records the user's agreement. Two injected
 * flags choose the path: canSkipAgreement decides whether back and close also confirm, and
 * isAdvancedPrivacyFlow picks between enabling the privacy config directly and first saving
 * acknowledgment flags. Saving the acknowledgment ends in an observer that may then enable the
 * config before navigating back after agreement. The enable request's subscription is kept in a
 * field so it can be cancelled once the view stops taking interaction.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.FaqUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PrivacyPolicyUtils
import com.tortevo.mobile.core.util.TermsOfUseUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class PrivacyPolicyUpdatePresenter @Inject constructor(
    private val navigation: IPrivacyPolicyUpdateNavigation,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val adapter: PrivacyPolicyUpdateDataAdapter,
    private val feature: PrivacyUpdateFeature?,
    private val useCase: IPrivacyPolicyUpdateUseCase,
    private val brandConfig: IBrandConfig,
    @param:Named("canSkipAgreement") private val canSkipAgreement: Boolean,
    @param:Named("isAdvancedPrivacyFlow") private val isAdvancedPrivacyFlow: Boolean,
    private val privacyAcknowledgment: PrivacyAcknowledgment,
) : BasePresenter<IPrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    /**
     * Starts empty so onViewIsUnavailableForInteraction can unsubscribe even if no enable request
     * has run yet.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()

    override fun setView(view: IPrivacyPolicyUpdateView?) {
        super.setView(view)
        // Adapter data is cleared whenever a view is set, including when it is set to null.
        adapter.setData(null)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        enableFeatureSubscription.unsubscribe()
    }

    override fun onOpenPrivacyPolicyClicked() {
        // The feature's URL wins only when a feature is injected and returns a non-null URL;
        // otherwise the default is used.
        navigation.openUrl(feature?.privacyPolicyUrl() ?: PrivacyPolicyUtils.getUrl())
    }

    override fun onOpenTermsOfUseClicked() {
        navigation.openUrl(feature?.termsURL() ?: TermsOfUseUtils.fromTortevo())
    }

    override fun onOpenFaqClicked() {
        FaqUtils.getUrl().let(navigation::openUrl)
    }

    /**
     * Either branch ends in confirmation: with canSkipAgreement true, close goes through
     * onBackPressed, which confirms, so the button always records agreement.
     */
    override fun onButtonClicked() {
        if (canSkipAgreement) {
            onCloseClicked()
        } else {
            onPrivacyConfirmClicked()
        }
    }

    private fun onPrivacyConfirmClicked() {
        if (isAdvancedPrivacyFlow) {
            enablePrivacyConfig()
        } else {
            updatePrivacyAcknowledgment()
        }
    }

    /**
     * When agreement can be skipped, leaving still confirms; otherwise the screen is left without
     * recording anything.
     */
    override fun onBackPressed() {
        if (canSkipAgreement) {
            onPrivacyConfirmClicked()
        } else {
            navigation.goBack()
        }
    }

    override fun onCloseClicked() = onBackPressed()

    override fun onOpenLinkClicked(url: String) {
        navigation.openUrl(url)
    }

    private fun updatePrivacyAcknowledgment() {
        val privacyUpdates = useCase.getPrivacyUpdateStatus()
        val isPrivacyPolicyChanged = privacyUpdates.privacyPolicyChanged
        val isTermsOfUseChanged = privacyUpdates.termsChanged

        // Sends true only for a document that changed and is not yet accepted; for example, a
        // changed policy that was already accepted sends null.
        val isPrivacyPolicyConfirmed =
            if (!privacyAcknowledgment.privacyPolicyAccepted && isPrivacyPolicyChanged) true else null
        val isTermsOfUseConfirmed =
            if (!privacyAcknowledgment.tacAccepted && isTermsOfUseChanged) true else null

        useCase.setPrivacyAcknowledgment(
            updatePrivacyAcknowledgmentObserver,
            isTermsOfUseConfirmed,
            isPrivacyPolicyConfirmed
        )
    }

    private fun enablePrivacyConfig() {
        progressView.showProgress()
        enableFeatureSubscription = privacyConfigUseCase.enablePrivacyConfig(enableFeatureObserver)
    }

    /**
     * Compares with false, so only an explicit false counts as not yet accepted.
     */
    private fun shouldEnablePrivacyConfig(): Boolean {
        return brandConfig.isAdvancedPrivacyEnabled && useCase.isAdvancedPrivacyConfigAccepted() == false
    }

    /**
     * On success, the acceptance is stored before navigating back, and progress is hidden last.
     */
    private val enableFeatureObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            useCase.setIsAdvancedPrivacyConfigAccepted(true)
            navigation.goBackAfterAgreement()
            progressView.hideProgress()
        }
    }

    /**
     * Passes no error view. It continues in onFinished after the base handling, then either
     * enables the advanced config (when the brand supports it and it is not yet accepted) or
     * navigates back after agreement.
     */
    private val updatePrivacyAcknowledgmentObserver = object : BaseProgressObserver2<Unit>(progressView, null, null) {
        override fun onFinished() {
            super.onFinished()

            if (shouldEnablePrivacyConfig()) {
                enablePrivacyConfig()
            } else {
                navigation.goBackAfterAgreement()
            }
        }
    }

}
