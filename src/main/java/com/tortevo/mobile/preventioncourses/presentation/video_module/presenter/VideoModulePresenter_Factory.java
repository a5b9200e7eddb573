/*
 * Builds VideoModulePresenter instances from eight providers, one per constructor parameter, in
 * the constructor's order. get asks every provider for a value on each call and passes them to
 * newInstance, which only calls the constructor. create is a static shorthand for the constructor.
 * The scope metadata names the screen scope, so keeping one presenter per screen is left to
 * whatever holds this factory and is not done here.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModulePresenter_Factory implements Factory<VideoModulePresenter> {
  // Each field holds the provider for the constructor parameter of the same name, and none is read
  // until get is called.
  private final Provider<VideoModuleNavigation> navigationProvider;

  // Supplies the Args that the screen's module builds from the activity's intent.
  private final Provider<VideoModulePresenter.Args> argsProvider;

  private final Provider<IVideoModuleDataAdapter> dataAdapterProvider;

  // The error view and the progress view arrive separately; the presenter hands both to its
  // completion observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Bound to CompleteModuleUseCase by the screen's module.
  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public VideoModulePresenter_Factory(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VideoModulePresenter get() {
    // Providers are asked in constructor order, all at this moment; if one throws, no presenter is
    // built.
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), completeModuleUseCaseProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  // Does the same as the constructor, for callers that prefer a static call.
  public static VideoModulePresenter_Factory create(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new VideoModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, errorViewProvider, networkInfoUseCaseProvider, completeModuleUseCaseProvider, progressViewProvider, trackerProvider);
  }

  // Builds a presenter directly from values with no providers, for callers that already hold the
  // dependencies.
  public static VideoModulePresenter newInstance(VideoModuleNavigation navigation, VideoModulePresenter.Args args, IVideoModuleDataAdapter dataAdapter, NetworkingErrorView errorView, INetworkInfoUseCase networkInfoUseCase, ICompleteModuleUseCase completeModuleUseCase, Progressing progressView, AnalyticsTracker tracker) {
    return new VideoModulePresenter(navigation, args, dataAdapter, errorView, networkInfoUseCase, completeModuleUseCase, progressView, tracker);
  }
}
