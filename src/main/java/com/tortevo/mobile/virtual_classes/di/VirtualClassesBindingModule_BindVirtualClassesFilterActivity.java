/*
 * Registers how VirtualClassesFilterActivity is injected. The class-keyed map entry points to a
 * ScreenScope subcomponent built from ActivityInjectorModule and VirtualClassesFilterModule.
 * Injecting an activity creates one subcomponent through its Factory, and that subcomponent fills
 * the activity's members.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFilterActivitySubcomponent.Factory builder);

  /**
   * Bindings from these two modules are visible only inside this subcomponent. ScreenScope
   * bindings live as long as the one subcomponent made for each injected activity.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {
    }
  }
}
