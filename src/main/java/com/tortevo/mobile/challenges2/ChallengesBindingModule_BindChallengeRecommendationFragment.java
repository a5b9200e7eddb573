/*
 * Adds ChallengeRecommendationFragment to the dagger.android injector map. Its class is the key,
 * and the value is the factory of a screen-scoped subcomponent that installs the recommendation
 * module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRecommendationFragment {
  private ChallengesBindingModule_BindChallengeRecommendationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRecommendationFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeRecommendationFragmentSubcomponent extends AndroidInjector<ChallengeRecommendationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRecommendationFragment> {
    }
  }
}
