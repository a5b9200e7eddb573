/*
 * Dagger factory that builds a new TortevoIntentFactory on each get, taking the Context from its
 * provider at that moment. create wraps the provider in a factory, and newInstance builds the
 * object straight from a Context.
 */
package com.tortevo.mobile.core.util;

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
public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  public TortevoIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new TortevoIntentFactory_Factory(contextProvider);
  }

  public static TortevoIntentFactory newInstance(Context context) {
    return new TortevoIntentFactory(context);
  }
}
