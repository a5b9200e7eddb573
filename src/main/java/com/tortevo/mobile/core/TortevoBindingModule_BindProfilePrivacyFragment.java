/*
 * Provides the injector for ProfilePrivacyFragment in the challenges2 onboarding package by
 * putting its subcomponent factory into the class-keyed map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindProfilePrivacyFragment {
  private TortevoBindingModule_BindProfilePrivacyFragment() {
  }

  /**
   * Parallels the PrivacyPolicyFragment entry but is separate from it; each fragment class has
   * exactly one factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilePrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePrivacyFragmentSubcomponent.Factory builder);

  /**
   * Built from ProfilePrivacyModule and FragmentInjectorModule. Because a new instance is made per
   * injected fragment, ScreenScope objects are not shared between fragments.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {
    }
  }
}
