/*
 * Builds the screen-scoped RewardsEarnRulesPresenter from six dependencies: navigation, use case,
 * adapter, the FineLocation-qualified permission use case, the settings activity-result use case
 * and the @Named points preference. get() resolves all six providers at once and calls the
 * constructor; create wires the factory into the graph, and newInstance takes ready values.
 * Building the adapter here does not build a second presenter, because the adapter only keeps a
 * Provider for its listener.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is only recorded here: get() creates a new presenter on every call, and the single
 * instance per subcomponent is kept by the component that uses this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.FineLocation", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsEarnRulesPresenter_Factory implements Factory<RewardsEarnRulesPresenter> {
  private final Provider<RewardsEarnRulesNavigation> navigationProvider;

  private final Provider<IRewardsEarnRulesUseCase> useCaseProvider;

  private final Provider<RewardsEarnRulesAdapter> adapterProvider;

  // Qualified with FineLocation, so only the PermissionUseCase binding marked that way is taken.
  private final Provider<PermissionUseCase> locationPermissionProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  // Kotlin's IPreference<Int> is IPreference<Integer> here; the qualifier, not the type, picks
  // which preference is injected.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesPresenter_Factory(Provider<RewardsEarnRulesNavigation> navigationProvider,
      Provider<IRewardsEarnRulesUseCase> useCaseProvider,
      Provider<RewardsEarnRulesAdapter> adapterProvider,
      Provider<PermissionUseCase> locationPermissionProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesPresenter get() {
    // Providers are read in constructor order. The navigation provider returns the fragment the
    // subcomponent was seeded with, and the adapter provider yields the scoped adapter.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), locationPermissionProvider.get(), openSettingsUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesPresenter_Factory create(Provider<RewardsEarnRulesNavigation> navigationProvider,
      Provider<IRewardsEarnRulesUseCase> useCaseProvider,
      Provider<RewardsEarnRulesAdapter> adapterProvider,
      Provider<PermissionUseCase> locationPermissionProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, locationPermissionProvider, openSettingsUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardsEarnRulesPresenter newInstance(RewardsEarnRulesNavigation navigation,
      IRewardsEarnRulesUseCase useCase,
      RewardsEarnRulesAdapter adapter,
      PermissionUseCase locationPermission,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesPresenter(navigation, useCase, adapter, locationPermission, openSettingsUseCase, rewardsPointsPreference);
  }
}
