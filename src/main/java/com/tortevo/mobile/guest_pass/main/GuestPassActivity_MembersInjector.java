/*
 * Field injector for GuestPassActivity. injectMembers resolves a PackageManagerExtension from the
 * provider and writes it straight into the activity's packageManagerExtension field. Because the
 * field is assigned directly, it must stay non-private and visible to this package. Every
 * injectMembers call resolves the provider again.
 */
package com.tortevo.mobile.guest_pass.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  public GuestPassActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<GuestPassActivity> create(javax.inject.Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    return new GuestPassActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // The signature string names the field being written, so renaming the field means both this
  // string and the assignment below must follow.
  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.main.GuestPassActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(GuestPassActivity instance, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
