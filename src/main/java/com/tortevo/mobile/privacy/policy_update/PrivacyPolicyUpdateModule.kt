/*
 * Dagger bindings for the privacy update screen. They derive two named flags from the feature
 * repository and the brand config. They rebuild the user's acceptance state from the launching
 * intent. They also expose the presenter, use case, view and activity through their interfaces, so
 * that consumers depend only on abstractions.
 */
package com.tortevo.mobile.privacy.policy_update

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity.Companion.PARAM_PRIVACY_POLICY_ACCEPTED
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity.Companion.PARAM_TAC_ACCEPTED
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class PrivacyPolicyUpdateModule : BaseActivityFeatureModule<PrivacyPolicyUpdateActivity>() {

    /**
     * This needs updatePolicy on, plus either the IDP flag on or advanced privacy off. For
     * example, updatePolicy on, IDP off and advanced on gives false.
     */
    @Provides
    @Named("canSkipAgreement")
    fun provideCanSkipAgreement(
        featuresRepository: IFeaturesRepository,
        brandConfig: IBrandConfig
    ) = featuresRepository.isFeatureEnabled("updatePolicy") &&
            (brandConfig.isEgymIDPEnabled || !brandConfig.isAdvancedPrivacyEnabled)

    /**
     * Because canSkipAgreement requires updatePolicy on and this flag requires it off, the two are
     * never both true.
     */
    @Provides
    @Named("isAdvancedPrivacyFlow")
    fun provideIsAdvancedPrivacyFlow(
        featuresRepository: IFeaturesRepository,
        brandConfig: IBrandConfig
    ) = !featuresRepository.isFeatureEnabled("updatePolicy") &&
            brandConfig.isAdvancedPrivacyEnabled

    /**
     * A missing extra reads as false, so an intent built without createIntent is treated as
     * nothing accepted.
     */
    @Provides
    fun providePrivacyAcknowledgment(activity: PrivacyPolicyUpdateActivity): PrivacyAcknowledgment {
        val privacyPolicyAccepted = activity.intent.getBooleanExtra(PARAM_PRIVACY_POLICY_ACCEPTED, false)
        val tacAccepted = activity.intent.getBooleanExtra(PARAM_TAC_ACCEPTED, false)

        // The order is positional, terms first and then policy, which matches the constructor
        // rather than the order of createIntent's parameters.
        return PrivacyAcknowledgment(tacAccepted, privacyPolicyAccepted)
    }

    @Provides
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    @Provides
    fun provideUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    @Provides
    fun provideView(view: PrivacyPolicyUpdateView): IPrivacyPolicyUpdateView = view

    @Provides
    fun providesNavigation(activity: PrivacyPolicyUpdateActivity): IPrivacyPolicyUpdateNavigation = activity

}
