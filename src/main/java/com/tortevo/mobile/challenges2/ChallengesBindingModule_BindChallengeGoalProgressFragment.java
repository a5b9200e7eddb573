/*
 * Wires ChallengeGoalProgressFragment into Dagger's Android injection. The subcomponent's factory
 * is bound into the injector map under the fragment's class. Each injection of the fragment
 * creates a new screen-scoped subcomponent from ChallengeGoalProgressModule and
 * FragmentInjectorModule, so scoped objects are not shared between fragment instances.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeGoalProgressFragment {
  private ChallengesBindingModule_BindChallengeGoalProgressFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeGoalProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeGoalProgressFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeGoalProgressFragmentSubcomponent extends AndroidInjector<ChallengeGoalProgressFragment> {
    // No extra methods are needed: the inherited create takes the fragment instance and makes it
    // available inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeGoalProgressFragment> {
    }
  }
}
