/*
 * Assembles LoadBrandResourcesUseCase from seven collaborators: the branding config API, an
 * Android Context, a BrandingConfigDAO, the branding config client, the branding config use case,
 * network info, and the container image download use case. The component creates the factory
 * through create, supplying one provider per collaborator. Each get call resolves all seven in
 * constructor order and passes them to newInstance. Because get holds no instance, each call
 * returns a new use case unless the component adds caching around this factory.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class LoadBrandResourcesUseCase_Factory implements Factory<LoadBrandResourcesUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  // Both BrandingConfigApi and BrandingConfigClient are injected. As BrandingConfigClient_Factory
  // shows, that client itself depends on IBrandingConfigUseCase, the same type this use case also
  // receives directly.
  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // DownloadContainerImageUseCase is requested as a concrete class, so the graph must bind that
  // class itself, not an interface.
  private final Provider<DownloadContainerImageUseCase> downloadContainerImageProvider;

  public LoadBrandResourcesUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider, Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.downloadContainerImageProvider = downloadContainerImageProvider;
  }

  @Override
  public LoadBrandResourcesUseCase get() {
    // Seven provider lookups happen on each call. If any provider throws, construction stops and
    // the providers later in the list are not called.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigDaoProvider.get(), brandingConfigClientProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), downloadContainerImageProvider.get());
  }

  public static LoadBrandResourcesUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    return new LoadBrandResourcesUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigDaoProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, downloadContainerImageProvider);
  }

  // The parameter order of this static method mirrors the use case constructor and must change
  // together with it.
  public static LoadBrandResourcesUseCase newInstance(BrandingConfigApi brandingConfigApi,
      Context context, BrandingConfigDAO brandingConfigDao,
      BrandingConfigClient brandingConfigClient, IBrandingConfigUseCase brandingConfigUseCase,
      INetworkInfoUseCase networkInfoUseCase, DownloadContainerImageUseCase downloadContainerImage) {
    return new LoadBrandResourcesUseCase(brandingConfigApi, context, brandingConfigDao, brandingConfigClient, brandingConfigUseCase, networkInfoUseCase, downloadContainerImage);
  }
}
