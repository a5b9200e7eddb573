/*
 * Dagger members injector that sets the packageManagerExtension field of SHealthPromptActivity.
 * Unlike the MyZoneActivity injector, it binds the concrete PackageManagerExtension rather than
 * IPackageManagerExtension, so the component needs a binding for the class itself. injectMembers
 * resolves the provider on each call and writes the field through the static helper. It must run
 * before the activity reads the field.
 */
package com.tortevo.mobile.connected_apps.shealth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthPromptActivity_MembersInjector implements MembersInjector<SHealthPromptActivity> {
  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  public SHealthPromptActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<SHealthPromptActivity> create(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    return new SHealthPromptActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(SHealthPromptActivity instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(SHealthPromptActivity instance, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension) {
    // This direct write compiles only while the field is not private.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
