/*
 * Dagger factory for the upgrade presenter: it keeps one provider per constructor parameter. On
 * each get() it pulls a value from every provider and passes them in constructor order to build a
 * new presenter. It stores no presenter itself, so any sharing within a screen is not decided
 * here.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import java.util.Map;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesUpgradePresenter_Factory implements Factory<VirtualClassesUpgradePresenter> {
  // The providers follow the constructor's parameter order: navigation, analytics tracker,
  // feature, adapter, upgrade page use case, status use case, progress view, error view,
  // eligibility preference.
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<VirtualClassesUpgradeAdapter> adapterProvider;

  // Typed with kotlin.Unit because the upgrade page use case is ActivityResultUseCase<String,
  // Unit> on the Kotlin side.
  private final Provider<ActivityResultUseCase<String, Unit>> upgradePageUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The presenter's constructor marks this preference with the
  // VirtualClassesIsSubscriptionEligable qualifier; this field carries none, so the qualifier
  // counts where the provider is bound. Map here is java.util.Map, the Java view of the Kotlin
  // Map<String, Boolean>.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  public VirtualClassesUpgradePresenter_Factory(Provider<IVirtualClassesUpgradeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<VirtualClassesUpgradeAdapter> adapterProvider, Provider<ActivityResultUseCase<String, Unit>> upgradePageUseCaseProvider, Provider<IVirtualClassesUpgradeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.upgradePageUseCaseProvider = upgradePageUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
  }

  // Calls every provider each time, in the same order, so a provider with side effects runs once
  // per presenter built.
  @Override
  public VirtualClassesUpgradePresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), adapterProvider.get(), upgradePageUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), isSubscriptionEligablePreferenceProvider.get());
  }

  // Wraps the given providers without calling any of them; values are first pulled in get().
  public static VirtualClassesUpgradePresenter_Factory create(Provider<IVirtualClassesUpgradeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<VirtualClassesUpgradeAdapter> adapterProvider, Provider<ActivityResultUseCase<String, Unit>> upgradePageUseCaseProvider, Provider<IVirtualClassesUpgradeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, adapterProvider, upgradePageUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, isSubscriptionEligablePreferenceProvider);
  }

  // Constructs from ready values; get() delegates here, so a change to the presenter's constructor
  // must be mirrored in both argument lists.
  public static VirtualClassesUpgradePresenter newInstance(IVirtualClassesUpgradeNavigation navigation, AnalyticsTracker analyticsTracker, IVirtualClassesFeature feature, VirtualClassesUpgradeAdapter adapter, ActivityResultUseCase<String, Unit> upgradePageUseCase, IVirtualClassesUpgradeUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter(navigation, analyticsTracker, feature, adapter, upgradePageUseCase, useCase, progressView, errorView, isSubscriptionEligablePreference);
  }
}
