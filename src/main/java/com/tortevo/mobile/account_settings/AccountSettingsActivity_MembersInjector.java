/*
 * Sets AccountSettingsActivity's intentsFactory field from a provider. injectMembers asks the
 * provider once per call and hands the result to the static injectIntentsFactory, which a
 * component can also call directly with a value it already has.
 */
package com.tortevo.mobile.account_settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsActivity_MembersInjector implements MembersInjector<AccountSettingsActivity> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  // Storing the provider defers resolution until injectMembers runs.
  public AccountSettingsActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<AccountSettingsActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AccountSettingsActivity_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsActivity instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.account_settings.AccountSettingsActivity.intentsFactory")
  public static void injectIntentsFactory(AccountSettingsActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    // Writes the field directly, so the activity's intentsFactory must stay non-private; nothing
    // checks the value for null.
    instance.intentsFactory = intentsFactory;
  }

}
