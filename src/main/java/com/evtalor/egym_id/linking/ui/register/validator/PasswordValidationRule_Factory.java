/*
 * Supplies PasswordValidationRule objects, each constructed with the Android Context resolved at
 * get() time. create() only stores the provider, and newInstance() calls the constructor.
 */
package com.evtalor.egym_id.linking.ui.register.validator;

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
public final class PasswordValidationRule_Factory implements Factory<PasswordValidationRule> {
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public PasswordValidationRule_Factory(javax.inject.Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordValidationRule get() {
    // Each call builds a new rule. The Context it gets, and how long that Context lives, follows
    // the Context binding.
    return newInstance(contextProvider.get());
  }

  public static PasswordValidationRule_Factory create(javax.inject.Provider<android.content.Context> contextProvider) {
    return new PasswordValidationRule_Factory(contextProvider);
  }

  public static PasswordValidationRule newInstance(android.content.Context context) {
    return new PasswordValidationRule(context);
  }
}
