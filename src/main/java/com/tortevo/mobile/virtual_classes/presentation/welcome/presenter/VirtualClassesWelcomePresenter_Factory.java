/*
 * Dagger Factory for the welcome presenter. It keeps one provider per constructor parameter. On
 * each get() it resolves all eight and calls newInstance, so the factory itself never reuses a
 * presenter. create() wraps a set of providers, and newInstance() builds from values already
 * resolved.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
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
public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  // Navigation resolves to the welcome fragment itself, through the welcome module's binding.
  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  // Supplies the preference object rather than the map, so the presenter's read-modify-write in
  // onData reads the value stored at that moment.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider;

  // This plain String becomes the presenter's @ContentProvider value, the key it sets in the shown
  // map.
  private final Provider<String> contentProviderProvider;

  // Stores providers only; nothing is resolved or built until get().
  public VirtualClassesWelcomePresenter_Factory(Provider<IVirtualClassesNavigation> navigationProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesWelcomeUseCase> useCaseProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider, Provider<String> contentProviderProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  // Resolves the providers in constructor order on every call and builds a new presenter from
  // them; if any provider throws, no presenter is made.
  @Override
  public VirtualClassesWelcomePresenter get() {
    return newInstance(navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), welcomeWasShownPreferenceProvider.get(), dataAdapterProvider.get(), contentProviderProvider.get());
  }

  // Static way to wrap a set of providers; it does the same as the constructor.
  public static VirtualClassesWelcomePresenter_Factory create(Provider<IVirtualClassesNavigation> navigationProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesWelcomeUseCase> useCaseProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesWelcomePresenter_Factory(navigationProvider, featureProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, welcomeWasShownPreferenceProvider, dataAdapterProvider, contentProviderProvider);
  }

  // Its parameter order mirrors the presenter's constructor, so a change there has to be repeated
  // here, in get() and in create().
  public static VirtualClassesWelcomePresenter newInstance(IVirtualClassesNavigation navigation, IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IVirtualClassesWelcomeUseCase useCase, IPreference<Map<String, Boolean>> welcomeWasShownPreference, VirtualClassesWelcomeDataAdapter dataAdapter, String contentProvider) {
    return new VirtualClassesWelcomePresenter(navigation, feature, analyticsTracker, errorView, useCase, welcomeWasShownPreference, dataAdapter, contentProvider);
  }
}
