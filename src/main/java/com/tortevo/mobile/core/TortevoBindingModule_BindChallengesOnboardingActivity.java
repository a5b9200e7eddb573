/*
 * Gives ChallengesOnboardingActivity its injector. The activity's class keys a factory in the
 * shared map, and each onboarding activity instance gets its own subcomponent built from that
 * factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengesOnboardingActivity {
  private TortevoBindingModule_BindChallengesOnboardingActivity() {
  }

  /**
   * A second map entry keyed on ChallengesOnboardingActivity anywhere in the same component would
   * be a duplicate key and would stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengesOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesOnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengesOnboardingActivitySubcomponent extends AndroidInjector<ChallengesOnboardingActivity> {
    // create(instance) comes from AndroidInjector.Factory and binds the activity into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesOnboardingActivity> {
    }
  }
}
