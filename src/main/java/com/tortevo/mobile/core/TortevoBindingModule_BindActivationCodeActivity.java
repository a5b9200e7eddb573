/*
 * Declares the injection graph for ActivationCodeActivity: a subcomponent of the app graph built
 * from ActivationCodeModule and ActivityInjectorModule, whose factory is added to the class-keyed
 * injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindActivationCodeActivity {
  private TortevoBindingModule_BindActivationCodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.qlt_activation_code.ActivationCodeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ActivationCodeActivitySubcomponent extends AndroidInjector<ActivationCodeActivity> {
    // The factory takes only the activity instance, which then becomes a binding inside the
    // subcomponent, so the modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeActivity> {
    }
  }
}
