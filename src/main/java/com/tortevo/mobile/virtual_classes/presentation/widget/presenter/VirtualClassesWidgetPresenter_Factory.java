/*
 * Dagger factory for VirtualClassesWidgetPresenter. It keeps one provider per constructor
 * argument, resolves all of them in get() and passes them to newInstance in the Kotlin
 * constructor's order.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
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
public final class VirtualClassesWidgetPresenter_Factory implements Factory<VirtualClassesWidgetPresenter> {
  // Source of the navigation that video and see-all taps are routed through.
  private final Provider<VirtualClassesWidgetNavigation> navigationProvider;

  // Typed on the list adapter interface, so the presenter drives whichever implementation this
  // provider yields.
  private final Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider;

  // Typed on the data adapter interface; the presenter only ever calls its setData.
  private final Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider;

  // Yields the use case behind the status check, refresh and content subscription.
  private final Provider<IVirtualClassesWidgetUseCase> useCaseProvider;

  // May yield null, since the Kotlin constructor declares feature as nullable. The presenter then
  // skips the availability check, leaves the title to the data adapter's fallback and always opens
  // video details.
  private final Provider<IVirtualClassesFeature> featureProvider;

  // Yields the use case asked whether the feature's screen is available before any status check.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Yields the eligibility preference; the presenter reads its map anew on every video tap.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  // Stores all seven providers without calling any of them.
  public VirtualClassesWidgetPresenter_Factory(Provider<VirtualClassesWidgetNavigation> navigationProvider, Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider, Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider, Provider<IVirtualClassesWidgetUseCase> useCaseProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureProvider = featureProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetPresenter get() {
    // Every provider is read on each call, so each get() returns a new presenter with its own
    // videos, flags and subscription.
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featureProvider.get(), featuresUseCaseProvider.get(), isSubscriptionEligablePreferenceProvider.get());
  }

  // Only wraps the providers in a new factory; nothing is resolved until get().
  public static VirtualClassesWidgetPresenter_Factory create(Provider<VirtualClassesWidgetNavigation> navigationProvider, Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider, Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider, Provider<IVirtualClassesWidgetUseCase> useCaseProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesWidgetPresenter_Factory(navigationProvider, listAdapterProvider, dataAdapterProvider, useCaseProvider, featureProvider, featuresUseCaseProvider, isSubscriptionEligablePreferenceProvider);
  }

  // Builds directly from already resolved arguments, bypassing the providers.
  public static VirtualClassesWidgetPresenter newInstance(VirtualClassesWidgetNavigation navigation, IVirtualClassesWidgetListAdapter listAdapter, IVirtualClassesWidgetDataAdapter dataAdapter, IVirtualClassesWidgetUseCase useCase, IVirtualClassesFeature feature, IFeaturesUseCase featuresUseCase, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    return new VirtualClassesWidgetPresenter(navigation, listAdapter, dataAdapter, useCase, feature, featuresUseCase, isSubscriptionEligablePreference);
  }
}
