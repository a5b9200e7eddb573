/*
 * Dagger factory for ClubTerminologyUseCase. get() pulls a TerminologyConfig and a Context from
 * their providers and builds a new use case on every call. create wraps the two providers, and
 * newInstance builds a use case directly from given values.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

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
public final class ClubTerminologyUseCase_Factory implements Factory<ClubTerminologyUseCase> {
  private final Provider<TerminologyConfig> terminologyConfigProvider;

  private final Provider<Context> contextProvider;

  public ClubTerminologyUseCase_Factory(Provider<TerminologyConfig> terminologyConfigProvider,
      Provider<Context> contextProvider) {
    this.terminologyConfigProvider = terminologyConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubTerminologyUseCase get() {
    // Each call asks both providers again, so every use case is built from whatever they return at
    // that moment.
    return newInstance(terminologyConfigProvider.get(), contextProvider.get());
  }

  public static ClubTerminologyUseCase_Factory create(Provider<TerminologyConfig> terminologyConfigProvider,
      Provider<Context> contextProvider) {
    return new ClubTerminologyUseCase_Factory(terminologyConfigProvider, contextProvider);
  }

  public static ClubTerminologyUseCase newInstance(TerminologyConfig terminologyConfig,
      Context context) {
    return new ClubTerminologyUseCase(terminologyConfig, context);
  }
}
