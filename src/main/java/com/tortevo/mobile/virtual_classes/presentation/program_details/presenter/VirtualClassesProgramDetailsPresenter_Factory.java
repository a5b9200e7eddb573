/*
 * Dagger factory for the program details presenter: one provider per constructor argument, all
 * read on each get and passed to newInstance in constructor order. It never caches, so any
 * one-per-screen sharing has to come from how the component wraps it.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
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
public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  // Providers are read only in get, so each dependency resolves when a presenter is built, not
  // when this factory is.
  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  // Yields the program id and picture URL that the presenter loads and shows.
  private final Provider<VirtualClassesProgramDetailsArguments> argumentsProvider;

  // The header adapter, which display feeds on every state change.
  private final Provider<VirtualClassesProgramDetailsAdapter> adapterProvider;

  // The video list adapter; the presenter drives it alongside the header adapter.
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // Typed as the usecase interface, so the component's binding picks the implementation.
  private final Provider<IVirtualClassesProgramDetailsUsecase> usecaseProvider;

  // The presenter shows request-failed messages through it.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Receives the my-list funnel events.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; nothing is resolved yet.
  public VirtualClassesProgramDetailsPresenter_Factory(Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider, Provider<VirtualClassesProgramDetailsArguments> argumentsProvider, Provider<VirtualClassesProgramDetailsAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesProgramDetailsUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    // Seven providers and seven arguments, matched by position; all seven types differ, so a call
    // in the wrong order would not compile.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), videoListAdapterProvider.get(), usecaseProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesProgramDetailsPresenter_Factory create(Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider, Provider<VirtualClassesProgramDetailsArguments> argumentsProvider, Provider<VirtualClassesProgramDetailsAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesProgramDetailsUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Static twin of the constructor; it builds the factory and resolves no provider.
    return new VirtualClassesProgramDetailsPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider, videoListAdapterProvider, usecaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesProgramDetailsPresenter newInstance(IVirtualClassesProgramDetailsNavigation navigation, VirtualClassesProgramDetailsArguments arguments, VirtualClassesProgramDetailsAdapter adapter, VirtualClassesVideoListAdapter videoListAdapter, IVirtualClassesProgramDetailsUsecase usecase, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    // Builds a presenter from ready values without providers; get ends here.
    return new VirtualClassesProgramDetailsPresenter(navigation, arguments, adapter, videoListAdapter, usecase, errorView, analyticsTracker);
  }
}
