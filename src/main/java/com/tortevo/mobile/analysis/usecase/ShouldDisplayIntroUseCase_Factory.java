/*
 * Builds ShouldDisplayIntroUseCase objects from a Boolean preference, a privacy use case and a
 * ShouldUpdateUserBdayUseCase. The class carries the ShouldShowIntroScreen qualifier metadata, so
 * one of its inputs is bound under that qualifier rather than as a plain Boolean preference. Each
 * get call resolves all three providers and passes the results to newInstance, which calls the
 * constructor.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowIntroScreen")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldDisplayIntroUseCase_Factory implements Factory<ShouldDisplayIntroUseCase> {
  // Has to be the preference bound for the intro screen; another IPreference<Boolean> binding
  // would give the use case a different setting with no type error.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider;

  public ShouldDisplayIntroUseCase_Factory(
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider) {
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.shouldUpdateBdayProvider = shouldUpdateBdayProvider;
  }

  @Override
  public ShouldDisplayIntroUseCase get() {
    // Resolves all three providers on every call, so each new use case gets whatever the bindings
    // yield at that moment, in the order preference, privacy use case, birthday use case.
    return newInstance(shouldShowIntroScreenProvider.get(), egymPrivacyUseCaseProvider.get(), shouldUpdateBdayProvider.get());
  }

  public static ShouldDisplayIntroUseCase_Factory create(
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider) {
    return new ShouldDisplayIntroUseCase_Factory(shouldShowIntroScreenProvider, egymPrivacyUseCaseProvider, shouldUpdateBdayProvider);
  }

  // The parameter names differ from the factory's field names, but only their positions matter;
  // keep them in the constructor's order.
  public static ShouldDisplayIntroUseCase newInstance(IPreference<Boolean> shouldShowIntroPref,
      IPrivacyUseCase egymPrivacyUseCase, ShouldUpdateUserBdayUseCase shouldUpdateUserBdayUseCase) {
    return new ShouldDisplayIntroUseCase(shouldShowIntroPref, egymPrivacyUseCase, shouldUpdateUserBdayUseCase);
  }
}
