/*
 * Connects ConnectAppFragment to class-keyed injection, so each fragment instance is injected
 * through its own newly built subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindConnectAppFragment {
  /**
   * Never invoked, because the module holds only abstract bindings.
   */
  private TortevoBindingModule_BindConnectAppFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConnectAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectAppFragmentSubcomponent.Factory builder);

  /**
   * ConnectAppModule and FragmentInjectorModule form this graph. ScreenScope makes scoped objects
   * single within one subcomponent and separate across fragments.
   */
  @Subcomponent(modules = {com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ConnectAppFragmentSubcomponent extends AndroidInjector<ConnectAppFragment> {
    // create is inherited and binds the fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectAppFragment> {
    }
  }
}
