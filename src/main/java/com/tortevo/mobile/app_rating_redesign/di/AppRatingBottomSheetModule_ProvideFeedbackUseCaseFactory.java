/*
 * Supplies an IAppRatingFeedbackUseCase. get() resolves an AppRatingFeedbackUseCase from its
 * provider, then provideFeedbackUseCase passes it to the method of the same name on the stored
 * module and returns the result. The module field and the provider are set once in the constructor
 * and never changed. No scope is recorded and no instance is kept, so repeated get() calls go
 * through the provider and the module each time.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;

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
public final class AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider;

  public AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(
      AppRatingBottomSheetModule module,
      Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    this.module = module;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    return provideFeedbackUseCase(module, feedbackUseCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingFeedbackUseCase> feedbackUseCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(module, feedbackUseCaseProvider);
  }

  public static IAppRatingFeedbackUseCase provideFeedbackUseCase(
      AppRatingBottomSheetModule instance, AppRatingFeedbackUseCase feedbackUseCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackUseCase(feedbackUseCase));
  }
}
