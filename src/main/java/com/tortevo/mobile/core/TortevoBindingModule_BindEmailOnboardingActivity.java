/*
 * Registers EmailOnboardingActivity with the injector map; its subcomponent combines the activity
 * injector module with EmailOnboardingModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailOnboardingActivity {
  /**
   * Private constructor for a module that is never instantiated.
   */
  private TortevoBindingModule_BindEmailOnboardingActivity() {
  }

  /**
   * Adds one entry, keyed by the activity class, to the multibound factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailOnboardingActivitySubcomponent.Factory builder);

  /**
   * The order of the module list has no effect: Dagger merges all listed modules into one graph,
   * so the injector module coming first here changes nothing.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.email_onboarding.screen.EmailOnboardingModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EmailOnboardingActivitySubcomponent extends AndroidInjector<EmailOnboardingActivity> {
    // create binds the activity into its graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailOnboardingActivity> {
    }
  }
}
