/*
 * Supplies PasswordStateValidationRule objects, each built with the Android Context resolved when
 * get() runs. create() only stores the provider, and newInstance() is the one place the
 * constructor is called.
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
public final class PasswordStateValidationRule_Factory implements Factory<PasswordStateValidationRule> {
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public PasswordStateValidationRule_Factory(javax.inject.Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordStateValidationRule get() {
    // A new rule is built on every call. Which Context it receives, application or otherwise, is
    // decided by the Context binding, not here.
    return newInstance(contextProvider.get());
  }

  public static PasswordStateValidationRule_Factory create(javax.inject.Provider<android.content.Context> contextProvider) {
    return new PasswordStateValidationRule_Factory(contextProvider);
  }

  public static PasswordStateValidationRule newInstance(android.content.Context context) {
    return new PasswordStateValidationRule(context);
  }
}
