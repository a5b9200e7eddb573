/*
 * Supplies IForceAvatarUploadNavigation by passing the injected activity through
 * ForceAvatarUploadModule.provideNavigation, which returns the activity itself. Each get asks the
 * activity provider again and keeps nothing.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceAvatarUploadModule_ProvideNavigationFactory implements Factory<IForceAvatarUploadNavigation> {
  private final ForceAvatarUploadModule module;

  private final Provider<ForceAvatarUploadActivity> activityProvider;

  public ForceAvatarUploadModule_ProvideNavigationFactory(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IForceAvatarUploadNavigation get() {
    // Because the module returns its argument, the navigation object is whatever activity instance
    // the provider supplies at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideNavigationFactory create(
      ForceAvatarUploadModule module, Provider<ForceAvatarUploadActivity> activityProvider) {
    return new ForceAvatarUploadModule_ProvideNavigationFactory(module, activityProvider);
  }

  // checkNotNullFromProvides rejects a null result with NullPointerException, so a null activity
  // fails here rather than at a later navigation call.
  public static IForceAvatarUploadNavigation provideNavigation(ForceAvatarUploadModule instance,
      ForceAvatarUploadActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
