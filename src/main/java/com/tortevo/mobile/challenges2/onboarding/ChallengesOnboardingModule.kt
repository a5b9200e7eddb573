/*
 * Dagger wiring for the onboarding activity. It provides the screen args read from the launching
 * intent. Its nested Declarations interface binds the use case, view, navigation and
 * actions-listener interfaces to their concrete types. The activity itself is bound as the
 * navigation.
 */
package com.tortevo.mobile.challenges2.onboarding

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingActionsListener
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.challenges2.onboarding.view.IChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ChallengesOnboardingModule.Declarations::class])
class ChallengesOnboardingModule : BaseActivityFeatureModule<ChallengesOnboardingActivity>() {

  @Provides
  fun provideScreenArgs(activity: ChallengesOnboardingActivity): Challenges2OnboardingArgs {
    // getParcelableExtra yields null when the extra is absent, so the force-unwrap throws unless
    // the activity was started through createIntent.
    val args = activity.intent.getParcelableExtra<Challenges2OnboardingArgs>(ChallengesOnboardingActivity.EXTRA_ARGS)
    return args!!
  }

  @Module
  interface Declarations {

    @Binds
    fun bindConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase

    /**
     * Anything that injects ChallengesOnboardingNavigation gets the running activity instance.
     */
    @Binds
    fun bindNavigation(activity: ChallengesOnboardingActivity): ChallengesOnboardingNavigation

    @Binds
    fun bindView(view: ChallengesOnboardingView): IChallengesOnboardingView

    /**
     * Exposes the presenter under the actions-listener interface, so consumers of that interface
     * reach the same presenter type.
     */
    @Binds
    fun bindActionsListener(presenter: ChallengesOnboardingPresenter): ChallengesOnboardingActionsListener
  }
}
