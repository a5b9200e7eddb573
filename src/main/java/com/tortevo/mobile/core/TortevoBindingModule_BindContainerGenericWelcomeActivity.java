/*
 * Registers ContainerGenericWelcomeActivity with class-keyed injection. Each instance of the
 * activity is injected by its own subcomponent, created from the factory entered here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindContainerGenericWelcomeActivity {
  /**
   * Not instantiable, since the module holds only abstract bindings.
   */
  private TortevoBindingModule_BindContainerGenericWelcomeActivity() {
  }

  /**
   * The key is the exact class, so this entry is separate from ContainerWelcomeActivity's and a
   * subclass of this activity would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(ContainerGenericWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContainerGenericWelcomeActivitySubcomponent.Factory builder);

  /**
   * Combines ContainerGenericWelcomeModule with ActivityInjectorModule, and ScreenScope bindings
   * exist once per subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ContainerGenericWelcomeActivitySubcomponent extends AndroidInjector<ContainerGenericWelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerGenericWelcomeActivity> {
    }
  }
}
