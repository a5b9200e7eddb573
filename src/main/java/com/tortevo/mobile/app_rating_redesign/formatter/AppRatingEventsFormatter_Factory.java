/*
 * Dagger factory for the dependency-free AppRatingEventsFormatter; the factory itself is one
 * shared instance held by InstanceHolder, created on first use of create.
 */
package com.tortevo.mobile.app_rating_redesign.formatter;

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
public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  @Override
  public AppRatingEventsFormatter get() {
    return newInstance();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each get builds a new formatter; it holds no state, so every instance returns the same names.
  public static AppRatingEventsFormatter newInstance() {
    return new AppRatingEventsFormatter();
  }

  private static final class InstanceHolder {
    private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();
  }
}
