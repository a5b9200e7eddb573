/*
 * Dagger field injector for ForceAvatarUploadActivity, with a single dependency. injectMembers
 * takes a PackageManagerExtension from its provider and writes it into the activity's
 * packageManagerExtension field. The provider is asked again on every injection. The field is
 * written directly, so it must stay visible to this class.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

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
public final class ForceAvatarUploadActivity_MembersInjector implements MembersInjector<ForceAvatarUploadActivity> {
  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  public ForceAvatarUploadActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<ForceAvatarUploadActivity> create(Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceAvatarUploadActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(ForceAvatarUploadActivity instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // Static setter for that one field, usable without an injector instance; the annotation names
  // the field it writes.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(ForceAvatarUploadActivity instance, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

}
