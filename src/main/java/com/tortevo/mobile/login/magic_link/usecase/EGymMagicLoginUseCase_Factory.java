/*
 * Builds an EGymMagicLoginUseCase from the EgymApi client, a coroutine scope, FAQ URL
 * configuration, a localisation use case, system configuration and an Android Context. create and
 * the constructor store the six providers. get resolves them one after another and passes them to
 * newInstance, the only caller of the use case constructor. Each get produces a new use case,
 * since this class keeps no instance.
 */
package com.tortevo.mobile.login.magic_link.usecase;

import android.content.Context;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymMagicLoginUseCase_Factory implements Factory<EGymMagicLoginUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<Context> contextProvider;

  // Order matches newInstance and the use case constructor. All six types differ, so a misplaced
  // provider is a compile error.
  public EGymMagicLoginUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<Context> contextProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymMagicLoginUseCase get() {
    // Resolution runs left to right, API client first and context last. An exception from any
    // provider aborts before the constructor runs.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get(), systemConfigProvider.get(), contextProvider.get());
  }

  public static EGymMagicLoginUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<Context> contextProvider) {
    return new EGymMagicLoginUseCase_Factory(egymApiProvider, coroutineScopeProvider, faqUrlConfigProvider, localisationUseCaseProvider, systemConfigProvider, contextProvider);
  }

  public static EGymMagicLoginUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope,
      UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase,
      ISystemConfig systemConfig, Context context) {
    return new EGymMagicLoginUseCase(egymApi, coroutineScope, faqUrlConfig, localisationUseCase, systemConfig, context);
  }
}
