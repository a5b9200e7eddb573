/*
 * Lets dagger-android inject a RequestTrainerActivity. Its subcomponent factory is bound into the
 * injector map under the activity's class, and each injection builds a new ScreenScope
 * subcomponent from RequestTrainerModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.request_trainer.RequestTrainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindRequestTrainerActivity {
  private TortevoBindingModule_BindRequestTrainerActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestTrainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestTrainerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.request_trainer.RequestTrainerModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface RequestTrainerActivitySubcomponent extends AndroidInjector<RequestTrainerActivity> {
    // The inherited create receives the activity being injected and binds it, so both installed
    // modules can depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestTrainerActivity> {
    }
  }
}
