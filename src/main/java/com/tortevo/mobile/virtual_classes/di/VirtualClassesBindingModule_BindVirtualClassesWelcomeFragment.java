/*
 * Registers how VirtualClassesWelcomeFragment is injected. The fragment class keys a map entry to
 * a subcomponent factory. Each injection creates a ScreenScope subcomponent from
 * FragmentInjectorModule and VirtualClassesWelcomeModule, so scoped objects are shared within one
 * fragment instance and rebuilt for the next.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment {
  private VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment() {
  }

  /**
   * Keyed by the fragment's exact class, so dispatch by runtime class reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesWelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesWelcomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentInjectorModule takes the place that ActivityInjectorModule has on activity screens.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector<VirtualClassesWelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesWelcomeFragment> {
    }
  }
}
