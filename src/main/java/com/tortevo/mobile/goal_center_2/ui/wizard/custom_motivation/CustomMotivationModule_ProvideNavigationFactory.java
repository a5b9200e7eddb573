/*
 * Supplies the custom-motivation navigation object that CustomMotivationModule builds from the
 * fragment. get() resolves the fragment through fragmentProvider, then calls the static
 * provideNavigation, which calls the module and refuses a null result. The factory keeps no
 * instance, so every get() runs the module method again.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomMotivationModule_ProvideNavigationFactory implements Factory<ICustomMotivationNavigation> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideNavigationFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICustomMotivationNavigation get() {
    // The fragment must be resolved before the module is called, because the module method takes
    // the fragment as its only input.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideNavigationFactory create(
      CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICustomMotivationNavigation provideNavigation(CustomMotivationModule instance,
      CustomMotivationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // broken provider fails here at injection time and not later when the navigation is first
    // used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
