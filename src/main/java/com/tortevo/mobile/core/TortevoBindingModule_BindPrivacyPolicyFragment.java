/*
 * Registers PrivacyPolicyFragment, from the challenges2 onboarding package, with dagger-android.
 * Its class keys an entry to a Factory that creates a subcomponent from PrivacyPolicyModule and
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindPrivacyPolicyFragment {
  private TortevoBindingModule_BindPrivacyPolicyFragment() {
  }

  /**
   * The key is the fragment class; ProfilePrivacyFragment from the same onboarding package has its
   * own separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  /**
   * Includes FragmentInjectorModule, so it follows the fragment pattern rather than the activity
   * one.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
  }
}
