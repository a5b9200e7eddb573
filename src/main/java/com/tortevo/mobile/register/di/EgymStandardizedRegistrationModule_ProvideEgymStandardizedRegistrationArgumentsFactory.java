/*
 * Supplies StandardizedRegistrationArguments by resolving a Context and an IBrandConfig from their
 * providers and handing both to
 * EgymStandardizedRegistrationModule.provideEgymStandardizedRegistrationArguments. Each get call
 * performs the full lookup again without storing anything, and the static method of the same name
 * does the module call with a null check.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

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
public final class EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  // The arguments are always produced through this module instance's method.
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Resolved on each get, so the arguments reflect the brand config the provider returns at that
  // time.
  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Context is resolved before the brand config, matching the module method's parameter order.
    return provideEgymStandardizedRegistrationArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory create(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  // Callable directly with a module, context and brand config, skipping the providers.
  public static StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(
      EgymStandardizedRegistrationModule instance, Context context, IBrandConfig brandConfig) {
    // A null result makes checkNotNullFromProvides throw a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymStandardizedRegistrationArguments(context, brandConfig));
  }
}
