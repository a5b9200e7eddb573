/*
 * Dagger module that wires the profile privacy screen: it supplies the hosting activity as an
 * optional onboarding listener and binds the screen's interfaces to their concrete types, so the
 * presenter, use case and view can be injected by interface.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class ProfilePrivacyModule : BaseFragmentFeatureModule<ProfilePrivacyFragment>() {

    /**
     * The safe cast yields null when the activity does not implement the listener, and the
     * presenter then skips the completion callback rather than crashing.
     */
    @Provides
    fun provideChallengesOnboardingListener(fragment: ProfilePrivacyFragment): ChallengesOnboardingListener? =
        fragment.activity as? ChallengesOnboardingListener

    /**
     * The presenter itself handles the view's actions, so user input goes straight to the object
     * that holds the screen state.
     */
    @Provides
    fun provideActionsListener(presenter: ProfilePrivacyPresenter): ProfilePrivacyActionsListener =
        presenter

    @Provides
    fun provideUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase =
        useCase

    @Provides
    fun provideView(view: ProfilePrivacyView): IProfilePrivacyView =
        view
}
