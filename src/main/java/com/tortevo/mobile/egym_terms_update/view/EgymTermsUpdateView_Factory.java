/*
 * Dagger factory for EgymTermsUpdateView, which needs no dependencies. Because the factory holds
 * no state, one shared factory serves every caller, while get still builds a new view on each
 * call.
 */
package com.tortevo.mobile.egym_terms_update.view;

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
public final class EgymTermsUpdateView_Factory implements Factory<EgymTermsUpdateView> {
  @Override
  public EgymTermsUpdateView get() {
    return newInstance();
  }

  public static EgymTermsUpdateView_Factory create() {
    // Always returns the same shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static EgymTermsUpdateView newInstance() {
    return new EgymTermsUpdateView();
  }

  // The holder delays creating the shared factory until create first runs, and JVM class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final EgymTermsUpdateView_Factory INSTANCE = new EgymTermsUpdateView_Factory();
  }
}
