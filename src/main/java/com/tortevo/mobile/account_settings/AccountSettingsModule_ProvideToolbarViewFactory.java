/*
 * Supplies the IAccountSettingsToolbarView that the presenter uses to show or hide the save
 * action, by passing the AccountSettingsActivity from its provider to the module's
 * provideToolbarView. Like the navigation factory, it depends only on the activity. Each get()
 * resolves the activity and calls the module again.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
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
public final class AccountSettingsModule_ProvideToolbarViewFactory implements Factory<IAccountSettingsToolbarView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideToolbarViewFactory(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsToolbarView get() {
    // The activity is read from its provider only at this point, on every call.
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideToolbarViewFactory create(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountSettingsToolbarView provideToolbarView(AccountSettingsModule instance, AccountSettingsActivity activity) {
    // Dagger's Preconditions turns a null from the module into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
