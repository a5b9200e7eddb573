/*
 * Dagger Factory for the video details use case. It stores one provider per dependency and
 * resolves them all on each get(), so every call yields a new use case. create() wraps a set of
 * providers, and newInstance() builds from values already in hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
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
public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> clientProvider;

  // The use case receives its coroutine scope from the graph rather than creating one, so its work
  // lasts as long as the scope the binding supplies.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<ISystemUtils> systemProvider;

  private final Provider<String> contentProviderProvider;

  // Only stores the providers; none is called until get().
  public VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider, Provider<String> contentProviderProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.daoProvider = daoProvider;
    this.systemProvider = systemProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  // Resolves the providers in constructor order on every call; if one throws, no use case is
  // built.
  @Override
  public VirtualClassVideoDetailsUseCase get() {
    return newInstance(clientProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), daoProvider.get(), systemProvider.get(), contentProviderProvider.get());
  }

  // Static equivalent of the constructor for wrapping a set of providers.
  public static VirtualClassVideoDetailsUseCase_Factory create(Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(clientProvider, coroutineScopeProvider, networkInfoUseCaseProvider, converterProvider, daoProvider, systemProvider, contentProviderProvider);
  }

  // Its parameter order mirrors the use case's constructor, and get() passes values in this order,
  // so a constructor change must be repeated here, in get(), in create() and in the constructor.
  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi client, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, VirtualClassesVideoDetailsConverter converter, VirtualClassesVideoDAO dao, ISystemUtils system, String contentProvider) {
    return new VirtualClassVideoDetailsUseCase(client, coroutineScope, networkInfoUseCase, converter, dao, system, contentProvider);
  }
}
