/*
 * Supplies IForceAvatarUploadView by handing the concrete ForceAvatarUploadView from its provider
 * to ForceAvatarUploadModule.provideView, which returns it as the interface.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope from the module method. This class holds no instance itself, so each get
 * calls the view provider and the module again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceAvatarUploadModule_ProvideViewFactory implements Factory<IForceAvatarUploadView> {
  private final ForceAvatarUploadModule module;

  private final Provider<ForceAvatarUploadView> viewProvider;

  public ForceAvatarUploadModule_ProvideViewFactory(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IForceAvatarUploadView get() {
    return provideView(module, viewProvider.get());
  }

  // Static counterpart of the constructor for wiring code.
  public static ForceAvatarUploadModule_ProvideViewFactory create(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadView> viewProvider) {
    return new ForceAvatarUploadModule_ProvideViewFactory(module, viewProvider);
  }

  public static IForceAvatarUploadView provideView(ForceAvatarUploadModule instance,
      ForceAvatarUploadView view) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
