/*
 * Supplies PrivacySettingsView for Dagger. The view needs no dependencies, so create hands out one
 * shared factory, while get builds a new view each time.
 */
package com.tortevo.mobile.privacy.settings.view;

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
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }

  // The holder class defers building the shared factory until create first touches INSTANCE. JVM
  // class initialization makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();
  }
}
