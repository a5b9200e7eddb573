/*
 * Supplies the screen's IAccountSettingsNavigation by passing the AccountSettingsActivity from its
 * provider to the module's provideNavigation. The factory keeps only the module and the provider.
 * Each get() resolves the activity anew and calls the module again.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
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
public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    // The activity is taken from the provider only when get() runs, never in the constructor or in
    // create().
    return provideNavigation(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance, AccountSettingsActivity activity) {
    // A null from the module's provideNavigation fails here with a NullPointerException from
    // Dagger's Preconditions.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
