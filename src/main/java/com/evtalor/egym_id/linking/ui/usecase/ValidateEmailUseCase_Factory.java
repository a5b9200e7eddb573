/*
 * Dagger factory for ValidateEmailUseCase. On every get() it fetches an EmailValidationRule from
 * its provider and wraps it in a new use case.
 */
package com.evtalor.egym_id.linking.ui.usecase;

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
public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  // Because EmailValidationRule has its own no-argument factory, this provider typically yields a
  // new rule on each call unless a scope says otherwise.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule> emailValidationRuleProvider;

  public ValidateEmailUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule> emailValidationRuleProvider) {
    this.emailValidationRuleProvider = emailValidationRuleProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // Unscoped, so each request builds a new use case around the rule the provider returns.
    return newInstance(emailValidationRuleProvider.get());
  }

  public static ValidateEmailUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule> emailValidationRuleProvider) {
    return new ValidateEmailUseCase_Factory(emailValidationRuleProvider);
  }

  // Direct construction for callers already holding a rule.
  public static ValidateEmailUseCase newInstance(com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule emailValidationRule) {
    return new ValidateEmailUseCase(emailValidationRule);
  }
}
