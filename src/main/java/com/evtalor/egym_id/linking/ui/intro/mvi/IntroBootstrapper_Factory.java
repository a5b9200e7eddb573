/*
 * Supplies IntroBootstrapper objects. get() resolves the screen-titles use case and passes it to
 * newInstance(), which calls the constructor, while create() only stores the provider. Each get()
 * returns a new bootstrapper, so each store built from a fresh bootstrapper dispatches its own
 * UpdateScreen action.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroBootstrapper_Factory implements Factory<IntroBootstrapper> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public IntroBootstrapper_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
  }

  @Override
  public IntroBootstrapper get() {
    // The use case is resolved per call, so its binding decides whether bootstrappers share one
    // use case instance.
    return newInstance(getScreenTitlesUseCaseProvider.get());
  }

  public static IntroBootstrapper_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    return new IntroBootstrapper_Factory(getScreenTitlesUseCaseProvider);
  }

  public static IntroBootstrapper newInstance(com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase getScreenTitlesUseCase) {
    return new IntroBootstrapper(getScreenTitlesUseCase);
  }
}
