/*
 * Supplies EGymResetPasswordView, which needs no dependencies, so the factory holds no providers.
 */
package com.tortevo.mobile.egym.reset.view;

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
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  @Override
  public EGymResetPasswordView get() {
    // Every get builds a new view. Any reuse comes from the scope the component applies.
    return newInstance();
  }

  public static EGymResetPasswordView_Factory create() {
    // All callers share one factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static EGymResetPasswordView newInstance() {
    return new EGymResetPasswordView();
  }

  private static final class InstanceHolder {
    private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();
  }
}
