/*
 * Dagger factory that assembles the landing use case from network, coroutine, API, storage and
 * converter dependencies plus the content provider string. Each get resolves every provider in
 * constructor order and creates a new use case. create and the constructor only store providers,
 * so nothing is built until get. Several dependencies share a shape: three DAOs, four converters.
 * Only their position and type keep them apart.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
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
public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  // Resolved on each get and passed as the first constructor argument.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The coroutine scope the new use case receives. This factory only passes it on.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The API client, resolved once for each new use case.
  private final Provider<VirtualClassesApi> apiProvider;

  // The three DAO providers differ only by type; each is resolved once for every get.
  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  // The video-to-brief converter shown above, which sets an episode only when season or episode is
  // present.
  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  // A plain String provider. Which string it supplies is set by the bindings, not by this factory.
  private final Provider<String> contentProviderProvider;

  private final Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider;

  // The recommended-to-brief converter, which keeps order and leaves the episode null.
  private final Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider;

  // A separate converter type from converterToBrief; both recommended-video converters are passed
  // on unchanged.
  private final Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider;

  // Only stores the eleven providers; none of them is called here.
  public VirtualClassesLandingUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDAOProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider, Provider<String> contentProviderProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider, Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider, Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.recommendedVideoDaoProvider = recommendedVideoDaoProvider;
    this.converterToBriefProvider = converterToBriefProvider;
    this.converterToRecommendedProvider = converterToRecommendedProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    // The arguments follow the use case constructor order. The content provider string sits
    // between the video converter and the recommended DAO, not with the other plain values.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get(), videoToBriefConverterProvider.get(), contentProviderProvider.get(), recommendedVideoDaoProvider.get(), converterToBriefProvider.get(), converterToRecommendedProvider.get());
  }

  // Static entry point that returns a new factory around the given providers.
  public static VirtualClassesLandingUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDAOProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider, Provider<String> contentProviderProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider, Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider, Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    return new VirtualClassesLandingUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider, videoToBriefConverterProvider, contentProviderProvider, recommendedVideoDaoProvider, converterToBriefProvider, converterToRecommendedProvider);
  }

  public static VirtualClassesLandingUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDAO, VirtualClassesProgramBriefConverter programConverter, VirtualClassesVideoToBriefConverter videoToBriefConverter, String contentProvider, VirtualClassesVideoRecommendedDAO recommendedVideoDao, VirtualClassRecommendedToBriefConverter converterToBrief, VirtualClassesVideoRecommendedConverter converterToRecommended) {
    // Builds the use case directly from resolved values, with no providers involved.
    return new VirtualClassesLandingUseCase(networkInfoUseCase, coroutineScope, api, programDao, videoDAO, programConverter, videoToBriefConverter, contentProvider, recommendedVideoDao, converterToBrief, converterToRecommended);
  }
}
