/*
 * Dagger module that wires the privacy-policy screen. It binds the fragment as the navigation
 * interface and the presenter as the actions listener, and it maps the view and privacy use-case
 * interfaces to concrete classes. The host activity becomes the onboarding listener only if it
 * implements that interface.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
class PrivacyPolicyModule :
    BaseFragmentFeatureModule<PrivacyPolicyFragment>() {

    @Provides
    fun provideChallengesOnboardingListener(fragment: PrivacyPolicyFragment): ChallengesOnboardingListener? {
        // The `as?` cast gives null when the activity is missing or does not implement the
        // listener. The presenter then skips the completion callback through `?.`.
        return fragment.activity as? ChallengesOnboardingListener
    }

    @Provides
    fun provideActionsListener(presenter: PrivacyPolicyPresenter): PrivacyPolicyActionsListener {
        // Returns the presenter instance itself. The view casts its actionsListener to this type,
        // so the cast holds when that listener comes from here.
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: PrivacyPolicyFragment): PrivacyPolicyNavigation {
        // This lets the presenter call openPrivacyPolicy on the fragment without depending on the
        // fragment type.
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: PrivacyUseCase): IPrivacyUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: PrivacyPolicyView): IPrivacyPolicyView {
        return view
    }
}
