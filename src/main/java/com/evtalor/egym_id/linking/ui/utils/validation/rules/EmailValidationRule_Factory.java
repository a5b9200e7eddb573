/*
 * Dagger factory for EmailValidationRule, which has no dependencies. It shares one lazily created
 * factory instance and builds a new rule on every get().
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules;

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
public final class EmailValidationRule_Factory implements Factory<EmailValidationRule> {
  @Override
  public EmailValidationRule get() {
    // Unscoped: each call returns a separate rule instance.
    return newInstance();
  }

  public static EmailValidationRule_Factory create() {
    // The holder class defers creating INSTANCE until first use, and JVM class loading guarantees
    // it is made once.
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidationRule newInstance() {
    return new EmailValidationRule();
  }

  private static final class InstanceHolder {
    private static final EmailValidationRule_Factory INSTANCE = new EmailValidationRule_Factory();
  }
}
