/*
 * Dagger factory for the landing presenter, holding one provider for each constructor argument.
 * get resolves every provider and passes the results to a new presenter, so nothing is looked up
 * lazily, unlike the video adapter's listener. Several arguments share a type: the two video
 * adapters, the two preference maps. Only their order tells them apart, so the type checker cannot
 * catch a swap.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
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
public final class VirtualClassesLandingPresenter_Factory implements Factory<VirtualClassesLandingPresenter> {
  // Each field keeps the provider for the presenter constructor argument in the same position.
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  // Recent and featured providers have the same adapter type. Swapping them would swap the two
  // rows on screen without any compile error.
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> usecaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Both preference providers give Map<String, Boolean>; only their position separates the
  // welcome-shown map from the eligibility map.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The string the presenter uses as the key into both preference maps.
  private final Provider<String> contentProviderProvider;

  // Only stores the providers; nothing is resolved until get.
  public VirtualClassesLandingPresenter_Factory(Provider<IVirtualClassesLandingNavigation> navigationProvider, Provider<VirtualClassesLandingAdapter> landingAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider, Provider<IVirtualClassesLandingUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProviderProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Resolves all twelve providers in constructor order on each call, so each call builds a
    // presenter with whatever each provider returns at that moment.
    return newInstance(navigationProvider.get(), landingAdapterProvider.get(), recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get(), usecaseProvider.get(), errorViewProvider.get(), welcomeWasShownPreferenceProvider.get(), isSubscriptionEligablePreferenceProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), contentProviderProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory without resolving them.
  public static VirtualClassesLandingPresenter_Factory create(Provider<IVirtualClassesLandingNavigation> navigationProvider, Provider<VirtualClassesLandingAdapter> landingAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider, Provider<IVirtualClassesLandingUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesLandingPresenter_Factory(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider, usecaseProvider, errorViewProvider, welcomeWasShownPreferenceProvider, isSubscriptionEligablePreferenceProvider, featureProvider, analyticsTrackerProvider, contentProviderProvider);
  }

  public static VirtualClassesLandingPresenter newInstance(IVirtualClassesLandingNavigation navigation, VirtualClassesLandingAdapter landingAdapter, VirtualClassesVideoBriefListAdapter recentAdapter, VirtualClassesVideoBriefListAdapter featuredAdapter, VirtualClassesProgramBriefListAdapter programsAdapter, IVirtualClassesLandingUsecase usecase, NetworkingErrorView errorView, IPreference<Map<String, Boolean>> welcomeWasShownPreference, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference, IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, String contentProvider) {
    // The argument order must match the presenter constructor: recent before featured, and
    // welcome-shown before eligibility.
    return new VirtualClassesLandingPresenter(navigation, landingAdapter, recentAdapter, featuredAdapter, programsAdapter, usecase, errorView, welcomeWasShownPreference, isSubscriptionEligablePreference, feature, analyticsTracker, contentProvider);
  }
}
