/*
 * Supplies RegistrationValidators by resolving a Context and an IStandardizedFlowConfig from their
 * providers and passing both to
 * EgymStandardizedRegistrationModule.provideEgymRegistrationValidators. get repeats the lookup
 * each time and holds no result. The static provideEgymRegistrationValidators performs the module
 * call and rejects null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  // Every validator request is routed through this module instance.
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Resolved on every get, so the validators are built against whatever config the provider
  // returns at that moment.
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Context is resolved before the flow config, and both are passed in that order.
    return provideEgymRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory create(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  // Can be called directly with a module, context and config, bypassing the providers.
  public static RegistrationValidators provideEgymRegistrationValidators(
      EgymStandardizedRegistrationModule instance, Context context,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationValidators(context, standardizedFlowConfig));
  }
}
