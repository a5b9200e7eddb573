/*
 * Lets EmailConsentFragment be injected through the class-keyed factory map, backed by a
 * subcomponent made from EmailConsentModule and the fragment injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindEmailConsentFragment {
  /**
   * Private so nothing creates this module.
   */
  private TortevoBindingModule_BindEmailConsentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailConsentFragmentSubcomponent.Factory builder);

  /**
   * Each injected consent fragment gets its own ScreenScope graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EmailConsentFragmentSubcomponent extends AndroidInjector<EmailConsentFragment> {
    // create takes the fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailConsentFragment> {
    }
  }
}
