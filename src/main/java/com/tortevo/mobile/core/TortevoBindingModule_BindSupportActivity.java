/*
 * Lets dagger-android inject a SupportActivity. Its subcomponent factory goes into the injector
 * map under the activity's class, and each injection creates a ScreenScope subcomponent from
 * SupportModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSupportActivity {
  private TortevoBindingModule_BindSupportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.support.feedbacktopics.di.SupportModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    // The inherited create takes the activity being injected and binds it, so SupportModule's
    // bindings can depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
  }
}
