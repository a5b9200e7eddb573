/*
 * Builds a Toaster for Dagger from a Context provider; get() asks the provider for a Context on
 * each call and passes it to newInstance, so every call makes a new Toaster.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    return newInstance(contextProvider.get());
  }

  // create only wraps the provider; no Context is fetched until get() runs.
  public static Toaster_Factory create(Provider<Context> contextProvider) {
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newInstance(Context context) {
    return new Toaster(context);
  }
}
