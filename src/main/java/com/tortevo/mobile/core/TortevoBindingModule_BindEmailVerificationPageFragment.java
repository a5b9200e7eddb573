/*
 * Registers EmailVerificationPageFragment in the class-keyed injector map. A lookup by that class
 * yields the factory for a subcomponent installing EmailVerificationPageModule and the fragment
 * injector module, which is built anew for each fragment injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailVerificationPageFragment {
  /**
   * Private because the module is declaration only.
   */
  private TortevoBindingModule_BindEmailVerificationPageFragment() {
  }

  /**
   * Contributes the fragment's factory to the shared map; a duplicate class key within one
   * component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailVerificationPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailVerificationPageFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope objects here are shared within one verification-page fragment and not across
   * fragments.
   */
  @Subcomponent(modules = {com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EmailVerificationPageFragmentSubcomponent extends AndroidInjector<EmailVerificationPageFragment> {
    // create receives the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailVerificationPageFragment> {
    }
  }
}
