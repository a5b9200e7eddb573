/*
 * Dagger factory for StartWithEgymIdBootstrapper. On every get() it takes a GetScreenTitlesUseCase
 * from its provider and wraps it in a new bootstrapper.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdBootstrapper_Factory implements Factory<StartWithEgymIdBootstrapper> {
  // Resolved at get() time rather than at construction, so building this factory does not build
  // the use case.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public StartWithEgymIdBootstrapper_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
  }

  @Override
  public StartWithEgymIdBootstrapper get() {
    // The scope metadata is empty, so each call returns a fresh bootstrapper and nothing is cached
    // here.
    return newInstance(getScreenTitlesUseCaseProvider.get());
  }

  public static StartWithEgymIdBootstrapper_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    return new StartWithEgymIdBootstrapper_Factory(getScreenTitlesUseCaseProvider);
  }

  // Direct construction for callers that already have the use case in hand.
  public static StartWithEgymIdBootstrapper newInstance(com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase getScreenTitlesUseCase) {
    return new StartWithEgymIdBootstrapper(getScreenTitlesUseCase);
  }
}
