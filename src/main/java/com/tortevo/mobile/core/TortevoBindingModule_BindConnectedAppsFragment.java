/*
 * Wires ConnectedAppsFragment into the class-keyed injector map, giving each fragment instance its
 * own short-lived subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindConnectedAppsFragment {
  private TortevoBindingModule_BindConnectedAppsFragment() {
  }

  /**
   * A duplicate ConnectedAppsFragment key within the same map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectedAppsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAppsFragmentSubcomponent.Factory builder);

  /**
   * Pairs ConnectedAppsModule with FragmentInjectorModule. ScreenScope bindings are created once
   * per subcomponent and are not shared with other instances.
   */
  @Subcomponent(modules = {com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ConnectedAppsFragmentSubcomponent extends AndroidInjector<ConnectedAppsFragment> {
    // create comes from AndroidInjector.Factory and binds the fragment into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAppsFragment> {
    }
  }
}
