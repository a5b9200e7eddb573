/*
 * Wires ChallengeGoalFragment into Dagger's Android injection through a map entry keyed by the
 * fragment class. The entry's factory builds a subcomponent from ChallengeGoalModule and
 * FragmentInjectorModule, whose screen-scoped objects serve that fragment instance.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeGoalFragment {
  private ChallengesBindingModule_BindChallengeGoalFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeGoalFragmentSubcomponent.Factory builder);

  /**
   * Screen-scoped objects live as long as this subcomponent, and a new subcomponent is made for
   * each injection of the fragment.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeGoalFragmentSubcomponent extends AndroidInjector<ChallengeGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeGoalFragment> {
    }
  }
}
