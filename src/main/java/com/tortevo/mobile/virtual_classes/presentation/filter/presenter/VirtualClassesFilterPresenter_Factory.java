/*
 * Builds the filter presenter for injection from four dependencies: the navigation that closes the
 * screen, the starting filter arguments, the list adapter and the analytics tracker. get()
 * resolves the four providers in constructor order and calls the constructor directly through
 * newInstance, so the result gets no null check. Nothing is cached here, so every get() yields a
 * new presenter with freshly resolved dependencies.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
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
public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  // Through the filter module, this resolves to arguments read from the activity's intent extras.
  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  // The adapter needs the screen's view as well as a Context, as its own factory shows.
  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    // Order matters only for matching the constructor: navigation, arguments, adapter, tracker.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter, analyticsTracker);
  }
}
