/*
 * Gives ContainerWelcomeActivity an injector by mapping its class to a factory that builds one
 * subcomponent per activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * The subcomponents attribute is what makes Dagger produce
 * ContainerWelcomeActivitySubcomponent.Factory for the binding below. The map entry exists only
 * where this module is installed.
 */
@Module(
    subcomponents = TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindContainerWelcomeActivity {
  private TortevoBindingModule_BindContainerWelcomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContainerWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContainerWelcomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ContainerWelcomeActivitySubcomponent extends AndroidInjector<ContainerWelcomeActivity> {
    // An empty interface whose inherited create binds the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerWelcomeActivity> {
    }
  }
}
