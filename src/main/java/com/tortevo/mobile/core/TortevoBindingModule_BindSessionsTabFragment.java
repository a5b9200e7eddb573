/*
 * Lets dagger-android inject a SessionsTabFragment. The subcomponent factory sits in the injector
 * map under the fragment's class, and each injection creates a ScreenScope subcomponent from
 * SessionsTabModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindSessionsTabFragment {
  private TortevoBindingModule_BindSessionsTabFragment() {
  }

  /**
   * Keyed by the exact class, so a subclass of the fragment is not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionsTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionsTabFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.my_account2.sessions.SessionsTabModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SessionsTabFragmentSubcomponent extends AndroidInjector<SessionsTabFragment> {
    // Its inherited create binds the fragment being injected, so both modules' bindings can use
    // that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionsTabFragment> {
    }
  }
}
