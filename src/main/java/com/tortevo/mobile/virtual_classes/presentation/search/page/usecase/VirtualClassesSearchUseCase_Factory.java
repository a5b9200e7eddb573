/*
 * Assembles VirtualClassesSearchUseCase objects from six dependencies: network information, a
 * coroutine scope, the virtual classes API, two brief converters and a String content value. get()
 * pulls one value from each stored Provider in declaration order and forwards them to newInstance,
 * which is the single place that calls the use case constructor. create and the public constructor
 * only store the providers, so no dependency is resolved until get() runs. The metadata records
 * the screen scope and the ContentProvider qualifier, but the factory keeps no cached instance, so
 * any per-screen sharing comes from whatever wraps it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesSearchUseCase_Factory implements Factory<VirtualClassesSearchUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  // Supplies the String given as the last constructor argument. Because it is a bare String,
  // swapping in another String-typed provider would still compile but would feed the use case a
  // different value.
  private final Provider<String> contentProvider;

  public VirtualClassesSearchUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider,
      Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesSearchUseCase get() {
    // Each call resolves all six providers anew, so two get() calls may return use cases that
    // share or differ in dependencies, depending on those providers' bindings.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesSearchUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesSearchUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider, contentProvider);
  }

  // Argument order must match the use case constructor. The two converter parameters are protected
  // by their distinct types, but the String has no such protection.
  public static VirtualClassesSearchUseCase newInstance(
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      VirtualClassesApi api,
      VirtualClassesVideoBriefsConverter videoBriefsConverter,
      VirtualClassesProgramBriefConverter programBriefConverter, String contentProvider) {
    return new VirtualClassesSearchUseCase(networkInfoUseCase, coroutineScope, api, videoBriefsConverter, programBriefConverter, contentProvider);
  }
}
