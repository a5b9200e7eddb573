/*
 * Supplies the confirm-passcode FieldValidator to Dagger. It resolves a Context and the screen's
 * IXidSettingsView, runs the module's provideConfirmPasscodeValidator with them, and rejects a
 * null result.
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
public final class XidSettingsModule_ProvideConfirmPasscodeValidatorFactory implements Factory<com.tortevo.mobile.core.util.FieldValidator> {
  private final XidSettingsModule module;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // The validator reads the passcode from this view at check time, so this must be the instance
  // that the user types into.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.view.IXidSettingsView> viewProvider;

  public XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(XidSettingsModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.view.IXidSettingsView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.core.util.FieldValidator get() {
    // Each call resolves both dependencies and builds a new validator.
    return provideConfirmPasscodeValidator(module, contextProvider.get(), viewProvider.get());
  }

  // create only keeps the providers; nothing is fetched until get.
  public static XidSettingsModule_ProvideConfirmPasscodeValidatorFactory create(XidSettingsModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.view.IXidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(module, contextProvider, viewProvider);
  }

  public static com.tortevo.mobile.core.util.FieldValidator provideConfirmPasscodeValidator(XidSettingsModule instance, android.content.Context context, com.tortevo.mobile.xid_settings.view.IXidSettingsView view) {
    // A null from the module method ends in NullPointerException from checkNotNullFromProvides,
    // instead of a null validator being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmPasscodeValidator(context, view));
  }
}
