/*
 * Drives the terms and conditions screen. It sets up the view when attached, enables Continue only
 * while the terms box is checked, and remembers the notifications choice. On Continue it submits
 * the agreement through the use case, and when that call delivers a result, acceptance is stored
 * and the screen is closed.
 */
package com.tortevo.mobile.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PrivacyPolicyUtils
import com.tortevo.mobile.core.util.TermsOfUseUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView

import javax.inject.Inject

@ScreenScope
class TermsAndConditionsPresenter @Inject constructor(
    private val navigation: TermsAndConditionsNavigation,
    private val brandConfig: IBrandConfig,
    private val useCase: ITermsAndConditionsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing
)
    : BasePresenter<ITermsAndConditionsView>(), TermsAndConditionsActionsListener {

    /**
     * Defaults to false, so notifications are sent as off unless the box is checked before
     * Continue.
     */
    private var isAllowNotifications = false

    override fun setView(view: ITermsAndConditionsView) {
        super.setView(view)

        // The notifications checkbox is shown only when the brand enables advanced privacy.
        view.setNotificationCheckboxVisibility(brandConfig.isAdvancedPrivacyEnabled)
        view.setupTermsAndConditionsCheckBox()
        // Continue starts disabled until onTermsOfUseCheckedChanged reports a checked box.
        view.setContinueButtonEnabled(false)
    }

    override fun onContinueClicked() {
        useCase.processAgreement(acceptObserver, isAllowNotifications)
    }

    override fun onTermsOfUseCheckedChanged(isChecked: Boolean) {
        view.setContinueButtonEnabled(isChecked)
    }

    override fun onAllowNotificationsCheckedChanged(isChecked: Boolean) {
        isAllowNotifications = isChecked
    }

    override fun onTermsOfUseClicked() {
        navigation.goToTermsOfUse(TermsOfUseUtils.fromTortevo())
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy(PrivacyPolicyUtils.getUrl())
    }

    /**
     * This property is initialized at construction, before any click can reach onContinueClicked.
     * onData ignores the Boolean value: any delivered result first stores acceptance and then
     * closes the screen.
     */
    private val acceptObserver = object : BaseProgressObserver2<Boolean>(progressing, errorView) {
        override fun onData(data: Boolean) {
            useCase.setTermsAndConditionsAccepted()
            navigation.goBack()
        }
    }
}
