/*
 * Dagger factory for AppLevelDataUseCase: get() takes a Context from its provider and passes it to
 * newInstance, which calls the constructor; nothing is scoped or kept, so each get() yields a new
 * object.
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
public final class AppLevelDataUseCase_Factory implements Factory<AppLevelDataUseCase> {
  private final Provider<Context> contextProvider;

  public AppLevelDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLevelDataUseCase get() {
    return newInstance(contextProvider.get());
  }

  // Only stores the provider; it is not called until get().
  public static AppLevelDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppLevelDataUseCase_Factory(contextProvider);
  }

  public static AppLevelDataUseCase newInstance(Context context) {
    return new AppLevelDataUseCase(context);
  }
}
