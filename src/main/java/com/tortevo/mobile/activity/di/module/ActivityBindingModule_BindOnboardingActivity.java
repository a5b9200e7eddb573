/*
 * Contributes the injector for OnboardingActivity. Its class maps to this subcomponent factory,
 * and each injection builds a screen-scoped subcomponent with ActivityInjectorModule and
 * OnboardingModule around the activity.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;

@Module(
    subcomponents = ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindOnboardingActivity {
  private ActivityBindingModule_BindOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped bindings to one subcomponent, so they live as long as that activity's
   * graph and are not reused by a later instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.activity.onboarding.OnboardingModule.class})
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
