/*
 * Dagger members injector that sets the packageManagerExtension field of MyZoneActivity from its
 * provider. Field injection is needed because Android, not Dagger, constructs the activity, so the
 * field stays unset until injectMembers runs. injectMembers resolves the provider and assigns the
 * value through the static method, which the component can also call with a value it already
 * holds.
 */
package com.tortevo.mobile.connected_apps.myzone;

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
public final class MyZoneActivity_MembersInjector implements MembersInjector<MyZoneActivity> {
  private final Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider;

  public MyZoneActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<MyZoneActivity> create(Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> packageManagerExtensionProvider) {
    return new MyZoneActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(MyZoneActivity instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.myzone.MyZoneActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(MyZoneActivity instance, com.tortevo.mobile.core.util.IPackageManagerExtension packageManagerExtension) {
    // The field is written directly, so it cannot be private in MyZoneActivity.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
