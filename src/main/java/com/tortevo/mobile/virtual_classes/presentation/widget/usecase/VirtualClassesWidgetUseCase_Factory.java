/*
 * Dagger factory for VirtualClassesWidgetUseCase. It keeps a provider for each of the seven
 * constructor arguments and builds a use case from their current values.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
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
public final class VirtualClassesWidgetUseCase_Factory implements Factory<VirtualClassesWidgetUseCase> {
  // Yields the network info use case passed as the first constructor argument.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Yields the coroutine scope passed as the second constructor argument.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Yields the VirtualClassesApi instance passed as the third constructor argument.
  private final Provider<VirtualClassesApi> apiProvider;

  // Provider of the VirtualClassesVideoRecommendedDAO, which newInstance receives as
  // virtualClassesVideo.
  private final Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider;

  // Yields the converter for VirtualClassesVideoRecommended passed as the fifth argument.
  private final Provider<VirtualClassesVideoRecommendedConverter> converterProvider;

  // Plain String provider; its value is fixed for a use case once get() resolves it.
  private final Provider<String> contentProviderProvider;

  // A map preference of the same type that the presenter and list adapter take for eligibility.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  // Keeps each provider without calling it.
  public VirtualClassesWidgetUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider, Provider<VirtualClassesVideoRecommendedConverter> converterProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.virtualClassesVideoProvider = virtualClassesVideoProvider;
    this.converterProvider = converterProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetUseCase get() {
    // All seven providers are read per call, so each get() builds a separate use case; the
    // argument order must match the Kotlin constructor.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), virtualClassesVideoProvider.get(), converterProvider.get(), contentProviderProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  // Stores the providers only; no dependency is resolved here.
  public static VirtualClassesWidgetUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoRecommendedDAO> virtualClassesVideoProvider, Provider<VirtualClassesVideoRecommendedConverter> converterProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesWidgetUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, virtualClassesVideoProvider, converterProvider, contentProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  // Direct construction from resolved values in constructor order: network info, scope, API, DAO,
  // converter, content provider, preference.
  public static VirtualClassesWidgetUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesVideoRecommendedDAO virtualClassesVideo, VirtualClassesVideoRecommendedConverter converter, String contentProvider, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesWidgetUseCase(networkInfoUseCase, coroutineScope, api, virtualClassesVideo, converter, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
