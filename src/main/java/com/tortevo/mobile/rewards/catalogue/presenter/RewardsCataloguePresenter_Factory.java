/*
 * Dagger factory for the catalogue presenter. It stores four providers, and on get() it draws one
 * navigation, use case, adapter and points preference and passes them to the presenter's
 * constructor through newInstance. The ScopeMetadata names ScreenScope, so the component keeps one
 * presenter for each screen scope even though this factory builds a new one on every get().
 */
package com.tortevo.mobile.rewards.catalogue.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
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
public final class RewardsCataloguePresenter_Factory implements Factory<RewardsCataloguePresenter> {
  private final Provider<RewardsCatalogueNavigation> navigationProvider;

  private final Provider<IRewardsCatalogueUseCase> useCaseProvider;

  private final Provider<RewardsCatalogueAdapter> adapterProvider;

  // The Kotlin IPreference<Int> appears as IPreference<Integer> because Java generics hold only
  // boxed types.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsCataloguePresenter_Factory(Provider<RewardsCatalogueNavigation> navigationProvider,
      Provider<IRewardsCatalogueUseCase> useCaseProvider,
      Provider<RewardsCatalogueAdapter> adapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsCataloguePresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsCataloguePresenter_Factory create(Provider<RewardsCatalogueNavigation> navigationProvider,
      Provider<IRewardsCatalogueUseCase> useCaseProvider,
      Provider<RewardsCatalogueAdapter> adapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsCataloguePresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, rewardsPointsPreferenceProvider);
  }

  // Builds the presenter from ready values, in the constructor's parameter order.
  public static RewardsCataloguePresenter newInstance(RewardsCatalogueNavigation navigation,
      IRewardsCatalogueUseCase useCase,
      RewardsCatalogueAdapter adapter,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsCataloguePresenter(navigation, useCase, adapter, rewardsPointsPreference);
  }
}
