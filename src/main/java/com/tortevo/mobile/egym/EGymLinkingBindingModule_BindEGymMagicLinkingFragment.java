/*
 * Registers how EGymMagicLinkingFragment gets injected: its subcomponent combines
 * EGymMagicLinkingModule with FragmentInjectorModule, and its factory goes into the injector map
 * keyed by the fragment class.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;

@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymMagicLinkingFragment {
  private EGymLinkingBindingModule_BindEGymMagicLinkingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EGymMagicLinkingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymMagicLinkingFragmentSubcomponent.Factory builder);

  /**
   * dagger-android creates a new subcomponent for every injected fragment, so the ScreenScope
   * bindings of EGymMagicLinkingModule live exactly as long as that one fragment instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface EGymMagicLinkingFragmentSubcomponent extends AndroidInjector<EGymMagicLinkingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymMagicLinkingFragment> {
    }
  }
}
