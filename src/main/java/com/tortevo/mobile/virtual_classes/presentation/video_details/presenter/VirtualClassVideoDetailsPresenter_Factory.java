/*
 * Dagger Factory that builds the video details presenter from twelve providers. The constructor
 * only stores the providers. Each get() resolves every one in constructor order and passes the
 * values to newInstance, so every call returns a new presenter and this factory keeps none.
 * create() wraps a set of providers, and newInstance() builds from values a caller already holds.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase;
import java.util.Map;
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
public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  // Each field holds a provider rather than a value, so a dependency is resolved only when get()
  // runs, and it may differ between calls if its provider isn't scoped.
  private final Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider;

  // The view factory asks for the same adapter type, so presenter and view share one list adapter
  // only when that binding is scoped.
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

  private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  // Supplies the preference object itself rather than a snapshot of its String-to-Boolean map.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<String> contentProviderProvider;

  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  private final Provider<Context> contextProvider;

  // No provider is called here; nothing is resolved or built until get().
  public VirtualClassVideoDetailsPresenter_Factory(Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, Provider<String> contentProviderProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider, Provider<Context> contextProvider) {
    this.adapterProvider = adapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.navigationProvider = navigationProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Calls every provider once per call, in constructor order, so a provider that throws stops
  // construction before the presenter exists.
  @Override
  public VirtualClassVideoDetailsPresenter get() {
    return newInstance(adapterProvider.get(), videoListAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), videoInitializerProvider.get(), navigationProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), contentProviderProvider.get(), reportingManagerProvider.get(), contextProvider.get());
  }

  // Static way to get a factory for a given set of providers; it does the same as the constructor.
  public static VirtualClassVideoDetailsPresenter_Factory create(Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, Provider<String> contentProviderProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider, Provider<Context> contextProvider) {
    return new VirtualClassVideoDetailsPresenter_Factory(adapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, videoInitializerProvider, navigationProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, contentProviderProvider, reportingManagerProvider, contextProvider);
  }

  // get() ends here too, so a change to the presenter's constructor has to be matched in this
  // signature, in get(), in create() and in the constructor.
  public static VirtualClassVideoDetailsPresenter newInstance(VirtualClassVideoDetailsDataAdapter adapter, VirtualClassesVideoListAdapter videoListAdapter, VirtualClassVideoDetailsPresenterArguments arguments, IVirtualClassVideoDetailsUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IVideoPlayerInitializer videoInitializer, IVirtualClassVideoDetailsNavigation navigation, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference, String contentProvider, IVideoPlaybackReportingManager reportingManager, Context context) {
    return new VirtualClassVideoDetailsPresenter(adapter, videoListAdapter, arguments, useCase, progressView, errorView, videoInitializer, navigation, virtualClassesIsSubscriptionEligablePreference, contentProvider, reportingManager, context);
  }
}
