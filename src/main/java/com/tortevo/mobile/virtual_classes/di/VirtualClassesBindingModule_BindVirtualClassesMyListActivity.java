/*
 * Registers how VirtualClassesMyListActivity is injected. A class-keyed map entry exposes the
 * subcomponent factory. The subcomponent joins ActivityInjectorModule with
 * VirtualClassesMyListModule under ScreenScope, so scoped objects are shared within one activity
 * and recreated for the next one.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesMyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesMyListActivitySubcomponent.Factory builder);

  /**
   * ScreenScope instances are owned by this subcomponent and end with it.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
    }
  }
}
