/*
 * Builds TermsAndConditionsView for Dagger. The view takes no dependencies, so create always
 * returns the single factory kept in InstanceHolder. get and newInstance still construct a new
 * view on every call.
 */
package com.tortevo.mobile.terms_and_conditions.view;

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
public final class TermsAndConditionsView_Factory implements Factory<TermsAndConditionsView> {
  @Override
  public TermsAndConditionsView get() {
    return newInstance();
  }

  public static TermsAndConditionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsView newInstance() {
    return new TermsAndConditionsView();
  }

  // The JVM initializes this holder on first access, so the shared factory is created once and
  // lazily, without explicit locking.
  private static final class InstanceHolder {
    private static final TermsAndConditionsView_Factory INSTANCE = new TermsAndConditionsView_Factory();
  }
}
