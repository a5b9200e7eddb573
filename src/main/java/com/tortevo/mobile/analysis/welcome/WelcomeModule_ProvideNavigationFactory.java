/*
 * Supplies the welcome screen's IWelcomeNavigation by handing the WelcomeActivity to
 * WelcomeModule.provideNavigation, which returns the object that navigation calls go to. Each get
 * resolves the activity provider afresh, so the result depends on which activity that binding
 * yields at the time.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeModule_ProvideNavigationFactory implements Factory<IWelcomeNavigation> {
  private final WelcomeModule module;

  // Supplies the activity that becomes the navigation target, not a navigation object.
  private final Provider<WelcomeActivity> navigationProvider;

  public WelcomeModule_ProvideNavigationFactory(WelcomeModule module,
      Provider<WelcomeActivity> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IWelcomeNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static WelcomeModule_ProvideNavigationFactory create(WelcomeModule module,
      Provider<WelcomeActivity> navigationProvider) {
    return new WelcomeModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IWelcomeNavigation provideNavigation(WelcomeModule instance,
      WelcomeActivity navigation) {
    // Because of the null check, a module that returns null for navigation fails at injection time
    // with a NullPointerException rather than later at a navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
