/*
 * Dagger factory for ActivationCodeModule.provideNavigation. get takes the current activity from
 * its provider and passes it, together with the module, to the static provideNavigation, which
 * calls the module method.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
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
public final class ActivationCodeModule_ProvideNavigationFactory implements Factory<ActivationCodeNavigation> {
  // The module instance is kept because provideNavigation is an instance method, not a static one.
  private final ActivationCodeModule module;

  private final Provider<ActivationCodeActivity> activityProvider;

  public ActivationCodeModule_ProvideNavigationFactory(ActivationCodeModule module, Provider<ActivationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivationCodeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ActivationCodeModule_ProvideNavigationFactory create(ActivationCodeModule module, Provider<ActivationCodeActivity> activityProvider) {
    return new ActivationCodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ActivationCodeNavigation provideNavigation(ActivationCodeModule instance, ActivationCodeActivity activity) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null navigation
    // never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
