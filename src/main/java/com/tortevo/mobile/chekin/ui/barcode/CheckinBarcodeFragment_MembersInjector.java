/*
 * Fills the packageManagerExtension field of CheckinBarcodeFragment from a stored Provider.
 * injectMembers calls get() once per injection and passes the value to the static
 * injectPackageManagerExtension, which assigns the lateinit field. Until that runs, reading the
 * field throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.chekin.ui.barcode;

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
public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Static equivalent of the constructor that adds no caching.
  public static MembersInjector<CheckinBarcodeFragment> create(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeFragment_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension) {
    // The Kotlin property is a public lateinit var, whose backing field Java can assign by name.
    instance.packageManagerExtension = packageManagerExtension;
  }

}
