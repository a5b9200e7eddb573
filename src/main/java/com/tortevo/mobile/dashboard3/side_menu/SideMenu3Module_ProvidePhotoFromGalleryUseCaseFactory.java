/*
 * Dagger factory for the "photoFromGallery" use case declared in SideMenu3Module. In Java,
 * Kotlin's Unit input type appears as kotlin.Unit. It stores the module because the provides
 * method is an instance method. get() resolves ShadowActivityResult and Context at each call and
 * routes them through the static helper, which calls the module and throws NullPointerException on
 * a null result. No instance is kept, so every get() builds a new use-case object.
 */
package com.tortevo.mobile.dashboard3.side_menu;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String>> {
  private final SideMenu3Module module;

  private final Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<android.content.Context> contextProvider;

  public SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(SideMenu3Module module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String> get() {
    // Both dependencies are resolved now, not when the factory is created.
    return providePhotoFromGalleryUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory create(SideMenu3Module module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    return new SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, String> providePhotoFromGalleryUseCase(SideMenu3Module instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context) {
    // Fails fast with NullPointerException if the module's method ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoFromGalleryUseCase(shadowActivityResult, context));
  }
}
