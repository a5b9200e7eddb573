/*
 * Dagger factory for the program details usecase: it holds eight providers and, on each get, reads
 * them in declared order and passes the values to newInstance, so every call builds a new usecase.
 * Network info, a coroutine scope, the virtual classes client, program and video DAOs, two
 * converters and the content-provider string are its whole input.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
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
public final class VirtualClassesProgramDetailsUsecase_Factory implements Factory<VirtualClassesProgramDetailsUsecase> {
  // Network-info usecase handed on unchanged; this factory never queries it.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Read per get, so each usecase gets whatever scope the binding yields at build time.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The virtual classes client, which the usecase constructor takes as api.
  private final Provider<VirtualClassesClient> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  // Details converter; its own factory reads a content-provider string too.
  private final Provider<VirtualClassesProgramDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider;

  // A plain String provider; the component decides which String binding fills it, as with the
  // converters' own factories.
  private final Provider<String> contentProviderProvider;

  // Stores providers only; no dependency is resolved while the factory is built.
  public VirtualClassesProgramDetailsUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesClient> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<VirtualClassesProgramDetailsConverter> converterProvider, Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider, Provider<String> contentProviderProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.converterProvider = converterProvider;
    this.videoConverterProvider = videoConverterProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUsecase get() {
    // A provider that throws stops construction before any usecase exists, and the providers after
    // it are never read.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), converterProvider.get(), videoConverterProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassesProgramDetailsUsecase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesClient> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<VirtualClassesProgramDetailsConverter> converterProvider, Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider, Provider<String> contentProviderProvider) {
    // Static twin of the constructor, taking the same eight providers in the same order.
    return new VirtualClassesProgramDetailsUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDaoProvider, converterProvider, videoConverterProvider, contentProviderProvider);
  }

  public static VirtualClassesProgramDetailsUsecase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesClient api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao, VirtualClassesProgramDetailsConverter converter, VirtualClassesVideoBriefsConverter videoConverter, String contentProvider) {
    // Builds a usecase from ready values with no providers; the arguments are positional, so their
    // order must match the usecase constructor.
    return new VirtualClassesProgramDetailsUsecase(networkInfoUseCase, coroutineScope, api, programDao, videoDao, converter, videoConverter, contentProvider);
  }
}
