/*
 * Registers GenericInfoScreenFragment so that injecting it builds a ScreenScope subcomponent from
 * GenericInfoScreenModule and the fragment injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindGenericInfoScreenFragment {
  /**
   * Private so the module cannot be created.
   */
  private TortevoBindingModule_BindGenericInfoScreenFragment() {
  }

  /**
   * Adds this fragment's factory to the shared map under its exact class; a subclass would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GenericInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericInfoScreenFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets a fresh graph, so scoped objects are not shared between two info
   * screens.
   */
  @Subcomponent(modules = {com.tortevo.mobile.info_screen.GenericInfoScreenModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface GenericInfoScreenFragmentSubcomponent extends AndroidInjector<GenericInfoScreenFragment> {
    // create takes the fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericInfoScreenFragment> {
    }
  }
}
