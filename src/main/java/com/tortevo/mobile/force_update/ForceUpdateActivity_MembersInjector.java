/*
 * Fills ForceUpdateActivity's packageManagerExtension field for Dagger. injectMembers resolves the
 * provider once per call and hands the value to the static injectPackageManagerExtension, which
 * assigns the field directly. The field therefore must not be private, and the signature
 * annotation must name it exactly.
 */
package com.tortevo.mobile.force_update;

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
public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider;

  public ForceUpdateActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<ForceUpdateActivity> create(javax.inject.Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceUpdateActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    // This must run before the activity first uses the field; calling it again replaces the field
    // with a fresh value from the provider.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.ForceUpdateActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(ForceUpdateActivity instance, com.tortevo.mobile.core.util.IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
