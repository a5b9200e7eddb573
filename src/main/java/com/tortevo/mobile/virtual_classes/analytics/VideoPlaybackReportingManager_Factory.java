/*
 * Dagger factory for VideoPlaybackReportingManager. It holds one provider for each constructor
 * parameter, and each get resolves all of them and calls the constructor, so every call yields a
 * new manager. The static create and newInstance let callers build the factory from providers or
 * the manager from ready values. The order of arguments in newInstance must follow the Kotlin
 * constructor exactly.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase;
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
public final class VideoPlaybackReportingManager_Factory implements Factory<VideoPlaybackReportingManager> {
  // Each field supplies one constructor parameter and is read only in get.
  private final Provider<ManagerArgs> argsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Kotlin's IPreference<Int> appears here as IPreference<Integer>. It must supply the same
  // preference the full screen player writes, or the played seconds are never combined.
  private final Provider<IPreference<Integer>> fullScreenPlayedSecondsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // A plain String, told apart from other strings only by the qualifier on the manager's
  // parameter.
  private final Provider<String> contentProviderProvider;

  private final Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider;

  // May supply null, because the manager's parameter is nullable; with null, no progress report is
  // sent.
  private final Provider<IVirtualClassesFeature> featureProvider;

  // Only stores the providers; nothing is resolved until get.
  public VideoPlaybackReportingManager_Factory(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenPlayedSecondsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProviderProvider, Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    this.argsProvider = argsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.fullScreenPlayedSecondsProvider = fullScreenPlayedSecondsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.classProgressReportUseCaseProvider = classProgressReportUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VideoPlaybackReportingManager get() {
    // Resolves each provider once per call, in constructor order, and builds a new manager.
    return newInstance(argsProvider.get(), analyticsTrackerProvider.get(), fullScreenPlayedSecondsProvider.get(), adoptionReportingUseCaseProvider.get(), contentProviderProvider.get(), classProgressReportUseCaseProvider.get(), featureProvider.get());
  }

  // Static equivalent of the constructor.
  public static VideoPlaybackReportingManager_Factory create(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenPlayedSecondsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProviderProvider, Provider<IClassProgressReportUseCase> classProgressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    return new VideoPlaybackReportingManager_Factory(argsProvider, analyticsTrackerProvider, fullScreenPlayedSecondsProvider, adoptionReportingUseCaseProvider, contentProviderProvider, classProgressReportUseCaseProvider, featureProvider);
  }

  // Builds a manager directly from resolved values, without going through any provider.
  public static VideoPlaybackReportingManager newInstance(ManagerArgs args, AnalyticsTracker analyticsTracker, IPreference<Integer> fullScreenPlayedSeconds, IAdoptionReportingUseCase adoptionReportingUseCase, String contentProvider, IClassProgressReportUseCase classProgressReportUseCase, IVirtualClassesFeature feature) {
    return new VideoPlaybackReportingManager(args, analyticsTracker, fullScreenPlayedSeconds, adoptionReportingUseCase, contentProvider, classProgressReportUseCase, feature);
  }
}
