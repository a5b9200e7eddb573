/*
 * Builds VirtualClassesListUsecase for Dagger from six providers: network info, a coroutine scope,
 * the program DAO, the virtual classes API, the program brief converter and a String for the
 * content provider. get() resolves every provider on each call and hands the values to
 * newInstance, which calls the use case constructor by position. The String carries no qualifier
 * here, so its type binding alone decides which content provider the use case is built for.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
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
public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> converterProvider;

  // This is the only String dependency, so no other positional argument could be confused with it.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesListUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> converterProvider, Provider<String> contentProviderProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesListUsecase get() {
    // All six providers are asked anew on every call, so each use case gets whatever DAO, API and
    // scope those bindings return at that moment.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), programDAOProvider.get(), apiProvider.get(), converterProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassesListUsecase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> converterProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, programDAOProvider, apiProvider, converterProvider, contentProviderProvider);
  }

  public static VirtualClassesListUsecase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesProgramDAO programDAO, VirtualClassesApi api, VirtualClassesProgramBriefConverter converter, String contentProvider) {
    // A static path that needs no providers, for callers that already hold the six values.
    return new VirtualClassesListUsecase(networkInfoUseCase, coroutineScope, programDAO, api, converter, contentProvider);
  }
}
