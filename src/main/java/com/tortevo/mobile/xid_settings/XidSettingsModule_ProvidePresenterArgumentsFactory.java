/*
 * Supplies XidSettingsPresenterArguments to Dagger. It takes the activity's arguments from their
 * provider and lets the module copy the login id and passcode into them, rejecting a null result.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsModule_ProvidePresenterArgumentsFactory implements Factory<com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments> {
  private final XidSettingsModule module;

  // Resolving this provider goes through provideActivityArguments, so a launch intent without the
  // arguments extra fails there first.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivityArguments> argumentsProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments get() {
    // Each call copies the values again, so every call returns a fresh arguments object.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivityArguments> argumentsProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments providePresenterArguments(XidSettingsModule instance, com.tortevo.mobile.xid_settings.XidSettingsActivityArguments arguments) {
    // Only the wrapper object is null-checked; its xid and passcode fields stay nullable and pass
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
