/*
 * Registers how EGymLinkingFragment gets injected: through a @ScreenScope subcomponent built from
 * EGymLinkingModule and FragmentInjectorModule, whose factory goes into the dagger-android
 * injector map under the fragment's class.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;

@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymLinkingFragment {
  private EGymLinkingBindingModule_BindEGymLinkingFragment() {
  }

  /**
   * The map key is the exact class, so AndroidSupportInjection.inject on an EGymLinkingFragment
   * finds this factory, while a subclass would find none.
   */
  @Binds
  @IntoMap
  @ClassKey(EGymLinkingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymLinkingFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.egym.link.EGymLinkingModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface EGymLinkingFragmentSubcomponent extends AndroidInjector<EGymLinkingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymLinkingFragment> {
    }
  }
}
