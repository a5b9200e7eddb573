/*
 * Builds RewardsTabbedPresenter for Dagger from six providers: navigation, the reward points and
 * welcome-screen-shown preferences, the header data adapter, the points use case and the
 * selected-tab arguments. The component calls create once with the providers, then calls get
 * whenever it needs a presenter. get resolves every provider in constructor order and passes the
 * values to newInstance. Through the module, navigation is the activity itself, the use case is
 * RewardsPointsUseCase and the arguments come from the launching intent.
 */
package com.tortevo.mobile.rewards.tabbed.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedPresenter_Factory implements Factory<RewardsTabbedPresenter> {
  private final Provider<RewardsTabbedNavigation> navigationProvider;

  // IPreference<Integer> and IPreference<Boolean> are separate bindings, and swapping them would
  // fail to compile because their type arguments differ.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<RewardsTabbedDataAdapter> dataAdapterProvider;

  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  private final Provider<IRewardsPointsUseCase> useCaseProvider;

  private final Provider<RewardsTabbedPresenterArguments> argumentsProvider;

  public RewardsTabbedPresenter_Factory(Provider<RewardsTabbedNavigation> navigationProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<RewardsTabbedDataAdapter> dataAdapterProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RewardsTabbedPresenter get() {
    // Each call asks all six providers again, so the selected tab is read from the activity's
    // intent at that moment.
    return newInstance(navigationProvider.get(), rewardsPointsPreferenceProvider.get(), dataAdapterProvider.get(), welcomeScreenShownPreferenceProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsTabbedPresenter_Factory create(Provider<RewardsTabbedNavigation> navigationProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<RewardsTabbedDataAdapter> dataAdapterProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider,
      Provider<IRewardsPointsUseCase> useCaseProvider,
      Provider<RewardsTabbedPresenterArguments> argumentsProvider) {
    return new RewardsTabbedPresenter_Factory(navigationProvider, rewardsPointsPreferenceProvider, dataAdapterProvider, welcomeScreenShownPreferenceProvider, useCaseProvider, argumentsProvider);
  }

  public static RewardsTabbedPresenter newInstance(RewardsTabbedNavigation navigation,
      IPreference<Integer> rewardsPointsPreference,
      RewardsTabbedDataAdapter dataAdapter,
      IPreference<Boolean> welcomeScreenShownPreference,
      IRewardsPointsUseCase useCase,
      RewardsTabbedPresenterArguments arguments) {
    // Argument order must match the presenter's constructor exactly.
    return new RewardsTabbedPresenter(navigation, rewardsPointsPreference, dataAdapter, welcomeScreenShownPreference, useCase, arguments);
  }
}
