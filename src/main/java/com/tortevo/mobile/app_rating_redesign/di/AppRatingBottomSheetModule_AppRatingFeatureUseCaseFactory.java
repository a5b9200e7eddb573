/*
 * Supplies the rating feature use case under its IAppRatingFeatureUseCase interface. It hands a
 * concrete AppRatingFeatureUseCase, taken from a provider, to the appRatingFeatureUseCase method
 * of the AppRatingBottomSheetModule instance kept in a field. The module method decides what is
 * returned; this class only calls it and rejects a null result. The annotation records no scope
 * and nothing here caches, so each get() asks both the provider and the module again.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(
      AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    return appRatingFeatureUseCase(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory create(
      AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  public static IAppRatingFeatureUseCase appRatingFeatureUseCase(
      AppRatingBottomSheetModule instance, AppRatingFeatureUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.appRatingFeatureUseCase(useCase));
  }
}
