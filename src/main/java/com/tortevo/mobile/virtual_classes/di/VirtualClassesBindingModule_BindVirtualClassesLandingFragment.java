/*
 * Registers how VirtualClassesLandingFragment is injected. A class-keyed map entry points to a
 * ScreenScope subcomponent that combines FragmentInjectorModule and VirtualClassesLandingModule.
 * The fragment, rather than an activity, receives its members from a fresh subcomponent created
 * through the Factory whenever the fragment is injected.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingFragment {
  private VirtualClassesBindingModule_BindVirtualClassesLandingFragment() {
  }

  /**
   * Binds the subcomponent factory under the fragment's class key, so dispatch by the fragment's
   * runtime class reaches it.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesLandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesLandingFragmentSubcomponent.Factory builder);

  /**
   * FragmentInjectorModule stands where the activity screens use ActivityInjectorModule.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector<VirtualClassesLandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesLandingFragment> {
    }
  }
}
