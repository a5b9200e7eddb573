/*
 * Registers how EGymRegistrationFragment gets injected: through a screen-scoped subcomponent with
 * EGymRegistrationModule and FragmentInjectorModule, exposed to dagger-android as an
 * AndroidInjector.Factory keyed by the fragment class.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;

@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymRegistrationFragment {
  private EGymLinkingBindingModule_BindEGymRegistrationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EGymRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymRegistrationFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.egym.register.EGymRegistrationModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface EGymRegistrationFragmentSubcomponent extends AndroidInjector<EGymRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymRegistrationFragment> {
    }
  }
}
