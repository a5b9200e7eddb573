/*
 * Registers ChallengesTabbedActivity with dagger.android, keyed by class in the injector factory
 * map. Every injection creates a screen-scoped subcomponent that installs the tabbed module and
 * the activity injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindTabbedActivity {
  private ChallengesBindingModule_BindTabbedActivity() {
  }

  /**
   * The dispatching injector matches the activity's exact class against this key, so a subclass of
   * ChallengesTabbedActivity would not be served by this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesTabbedActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ChallengesTabbedActivitySubcomponent extends AndroidInjector<ChallengesTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesTabbedActivity> {
    }
  }
}
