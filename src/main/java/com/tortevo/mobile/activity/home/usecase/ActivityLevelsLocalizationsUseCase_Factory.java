/*
 * Dagger factory for ActivityLevelsLocalizationsUseCase. Each get() reads a Context from its
 * provider and builds a new use case, and no scope is declared. The use case holds nothing but
 * that Context.
 */
package com.tortevo.mobile.activity.home.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsLocalizationsUseCase_Factory implements Factory<ActivityLevelsLocalizationsUseCase> {
  private final Provider<android.content.Context> contextProvider;

  public ActivityLevelsLocalizationsUseCase_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsLocalizationsUseCase get() {
    // Nothing is cached here, so each request builds a new instance with the current Context.
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsLocalizationsUseCase_Factory create(Provider<android.content.Context> contextProvider) {
    return new ActivityLevelsLocalizationsUseCase_Factory(contextProvider);
  }

  // Builds the use case directly for a caller that already holds a Context.
  public static ActivityLevelsLocalizationsUseCase newInstance(android.content.Context context) {
    return new ActivityLevelsLocalizationsUseCase(context);
  }
}
