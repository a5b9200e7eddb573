/*
 * Wires RegisterAccountExecutor to six collaborators (three use cases, two password validation
 * rules and an analytics tracker), each reached through its own provider. create or the
 * constructor stores the providers; get resolves all six in a fixed order and passes them to
 * newInstance, which calls the executor constructor. Every get returns a new executor, while
 * whether the collaborators themselves are shared depends on the providers passed in.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterAccountExecutor_Factory implements Factory<RegisterAccountExecutor> {
  public final Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  /**
   * Because Java generics are invariant, Provider<PasswordValidationRule> here and
   * Provider<PasswordStateValidationRule> below are distinct types, so swapping them in a call to
   * create or the constructor fails to compile.
   */
  public final Provider<PasswordValidationRule> passwordValidationProvider;

  public final Provider<PasswordStateValidationRule> passwordStateValidationProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  /**
   * Only stores the six providers without resolving them, so nothing is created until get runs;
   * none are null-checked.
   */
  public RegisterAccountExecutor_Factory(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider) {
    this.registerEgymIdUseCaseProvider = registerEgymIdUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.passwordValidationProvider = passwordValidationProvider;
    this.passwordStateValidationProvider = passwordStateValidationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
  }

  @Override
  public RegisterAccountExecutor get() {
    // Resolves providers left to right: register, screen titles, password rule, password state
    // rule, analytics tracker, terms and privacy. If the third provider throws, the first two
    // values are already obtained but discarded, and the last three providers are never called.
    return newInstance(registerEgymIdUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), passwordValidationProvider.get(), passwordStateValidationProvider.get(), analyticsTrackerProvider.get(), getTermsAndPrivacyUseCaseProvider.get());
  }

  public static RegisterAccountExecutor_Factory create(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider) {
    return new RegisterAccountExecutor_Factory(registerEgymIdUseCaseProvider, getScreenTitlesUseCaseProvider, passwordValidationProvider, passwordStateValidationProvider, analyticsTrackerProvider, getTermsAndPrivacyUseCaseProvider);
  }

  /**
   * Parameter order mirrors the RegisterAccountExecutor constructor one to one, so callers that
   * already hold the six objects can build an executor without wrapping them in providers.
   */
  public static RegisterAccountExecutor newInstance(RegisterEgymIdUseCase registerEgymIdUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase,
      PasswordValidationRule passwordValidation,
      PasswordStateValidationRule passwordStateValidation, AnalyticsTracker analyticsTracker,
      GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase) {
    return new RegisterAccountExecutor(registerEgymIdUseCase, getScreenTitlesUseCase, passwordValidation, passwordStateValidation, analyticsTracker, getTermsAndPrivacyUseCase);
  }
}
