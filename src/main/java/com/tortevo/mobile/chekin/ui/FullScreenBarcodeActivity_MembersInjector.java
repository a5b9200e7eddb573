/*
 * Sets the systemUtils field of a FullScreenBarcodeActivity from a Provider of ISystemUtils. The
 * constructor, or the static create, keeps the provider. Each injectMembers call then fetches one
 * value from it and hands that value to the static injectSystemUtils, which writes the field
 * directly.
 */
package com.tortevo.mobile.chekin.ui;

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
public final class FullScreenBarcodeActivity_MembersInjector implements MembersInjector<FullScreenBarcodeActivity> {
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public FullScreenBarcodeActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<FullScreenBarcodeActivity> create(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new FullScreenBarcodeActivity_MembersInjector(systemUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenBarcodeActivity instance) {
    // A fresh get() runs on every call, so each injected activity receives whatever the provider
    // returns at that moment.
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity.systemUtils")
  public static void injectSystemUtils(FullScreenBarcodeActivity instance, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

}
