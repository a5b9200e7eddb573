/*
 * Supplies XidSettingsActivityArguments to Dagger by running the module's provideActivityArguments
 * on the activity from its provider; the result is checked for null before it is handed on.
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
public final class XidSettingsModule_ProvideActivityArgumentsFactory implements Factory<com.tortevo.mobile.xid_settings.XidSettingsActivityArguments> {
  // The module's provide methods are instance methods, so the factory holds the module to call
  // them on.
  private final XidSettingsModule module;

  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.xid_settings.XidSettingsActivityArguments get() {
    // The activity provider is asked on each call, and each call reads the arguments from that
    // activity's intent anew.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.xid_settings.XidSettingsActivityArguments provideActivityArguments(XidSettingsModule instance, com.tortevo.mobile.xid_settings.XidSettingsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result; a missing extra fails
    // earlier, inside the activity getter.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
