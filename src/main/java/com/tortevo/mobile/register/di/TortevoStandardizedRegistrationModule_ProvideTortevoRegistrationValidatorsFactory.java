/*
 * Supplies RegistrationValidators for the Tortevo standardized flow. The validators are built from
 * a Context and an IStandardizedFlowConfig, both resolved on each get(). Both go to the module's
 * provideTortevoRegistrationValidators, and the static method with that name performs the call and
 * the non-null check. Unlike the Qlt variant, the module here also receives the flow
 * configuration, so the validators it returns can depend on that config.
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
public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * Resolved first on each get(), before the flow config.
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolved after the Context; each call gets the config this Provider currently returns.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // No result is kept, so validators reflect the Context and config fetched at the moment of
    // this call.
    return provideTortevoRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationValidators provideTortevoRegistrationValidators(
      TortevoStandardizedRegistrationModule instance, Context context,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationValidators(context, standardizedFlowConfig));
  }
}
