/*
 * Registers Dashboard3QuickActionsFragment for member injection: the binding method puts this
 * screen's subcomponent factory into the class-keyed injector map, and the nested subcomponent
 * builds the fragment's own object graph when an injector looks that class up.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindDashboard3QuickActionsFragment {
  /**
   * Private because the module only declares bindings for Dagger to read and is never
   * instantiated.
   */
  private TortevoBindingModule_BindDashboard3QuickActionsFragment() {
  }

  /**
   * The map value is the factory, not the fragment; a second entry with the same class key in the
   * same component fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3QuickActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3QuickActionsFragmentSubcomponent.Factory builder);

  /**
   * One child graph is created per injected fragment, so ScreenScope objects are shared only
   * within that fragment.
   */
  @Subcomponent(modules = {com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface Dashboard3QuickActionsFragmentSubcomponent extends AndroidInjector<Dashboard3QuickActionsFragment> {
    // Dagger implements this; its create method takes the fragment and returns the injector that
    // fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3QuickActionsFragment> {
    }
  }
}
