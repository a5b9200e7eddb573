/*
 * Dagger factory for AppInfoUseCase: get() takes a Context from the provider and builds a new use
 * case, while create wraps a provider and newInstance builds one directly.
 */
package com.tortevo.mobile.core.usecases;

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
public final class AppInfoUseCase_Factory implements Factory<AppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public AppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoUseCase get() {
    // The provider is asked on each call and nothing is kept here.
    return newInstance(contextProvider.get());
  }

  public static AppInfoUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppInfoUseCase_Factory(contextProvider);
  }

  public static AppInfoUseCase newInstance(Context context) {
    return new AppInfoUseCase(context);
  }
}
