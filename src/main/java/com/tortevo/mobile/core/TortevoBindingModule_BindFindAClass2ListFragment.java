/*
 * Registers FindAClass2ListFragment so that injecting it builds a ScreenScope subcomponent from
 * FindAClass2ListModule and the fragment injector module, separate from the host activity's graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindFindAClass2ListFragment {
  /**
   * Prevents instantiation; the module only declares bindings.
   */
  private TortevoBindingModule_BindFindAClass2ListFragment() {
  }

  /**
   * Adds the fragment's factory under its exact class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListFragmentSubcomponent.Factory builder);

  /**
   * A fresh graph per fragment, so its ScreenScope objects are not shared with the list activity's
   * graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.list.FindAClass2ListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FindAClass2ListFragmentSubcomponent extends AndroidInjector<FindAClass2ListFragment> {
    // create takes the fragment being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListFragment> {
    }
  }
}
