/*
 * Lets dagger-android inject a TermsAndConditionsActivity. Its subcomponent factory is bound into
 * the injector map under the activity's class, and each injection builds a fresh ScreenScope
 * subcomponent from TermsAndConditionsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindTermsAndConditionsActivity {
  private TortevoBindingModule_BindTermsAndConditionsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    // The inherited create binds the activity being injected, so both modules can use it, and a
    // new subcomponent is made for every instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {
    }
  }
}
