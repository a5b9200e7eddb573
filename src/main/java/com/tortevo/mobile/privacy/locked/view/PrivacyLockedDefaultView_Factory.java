/*
 * Dagger factory for PrivacyLockedDefaultView, which has no dependencies; get() builds a new view
 * on every call.
 */
package com.tortevo.mobile.privacy.locked.view;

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
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    // The factory has no state, so one shared instance serves every request.
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyLockedDefaultView newInstance() {
    return new PrivacyLockedDefaultView();
  }

  // INSTANCE is created once, on the first call to create(), and JVM class initialization keeps
  // that creation single.
  private static final class InstanceHolder {
    private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();
  }
}
