/*
 * Registers an injector for DynamicWebTileFragment under its class key. Its subcomponent lists no
 * screen module, so anything the fragment injects beyond the fragment injector module must come
 * from the parent component or from @Inject constructors.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindDynamicWebTileFragment {
  /**
   * Private so the module is never instantiated.
   */
  private TortevoBindingModule_BindDynamicWebTileFragment() {
  }

  /**
   * The key is the exact class; a subclass of the fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DynamicWebTileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicWebTileFragmentSubcomponent.Factory builder);

  /**
   * Only FragmentInjectorModule is installed; there is no screen-specific module.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.FragmentInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface DynamicWebTileFragmentSubcomponent extends AndroidInjector<DynamicWebTileFragment> {
    /**
     * This is the factory type that the map entry above binds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DynamicWebTileFragment> {
    }
  }
}
