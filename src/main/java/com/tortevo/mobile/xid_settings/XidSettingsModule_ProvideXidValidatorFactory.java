/*
 * Supplies the xID FieldValidator to Dagger by passing a Context from its provider to the module's
 * provideXidValidator and rejecting a null result.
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
public final class XidSettingsModule_ProvideXidValidatorFactory implements Factory<com.tortevo.mobile.core.util.FieldValidator> {
  private final XidSettingsModule module;

  // The Context builds the base xID validator and supplies its xid_settings_xid_invalid message.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.core.util.FieldValidator get() {
    // Every call builds a new validator from a freshly resolved Context.
    return provideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    // create stores the providers; nothing is built until get.
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static com.tortevo.mobile.core.util.FieldValidator provideXidValidator(XidSettingsModule instance, android.content.Context context) {
    // checkNotNullFromProvides turns a null return into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideXidValidator(context));
  }
}
