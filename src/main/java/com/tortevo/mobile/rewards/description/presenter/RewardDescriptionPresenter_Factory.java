/*
 * Supplies RewardDescriptionPresenter instances from four providers: navigation, the Reward being
 * described, the description data adapter, and an IPreference<Integer> passed in as
 * rewardsPointsPreference. The results go to the presenter constructor in that order. get() is the
 * injection entry point, and newInstance holds the construction so it can also be called with
 * ready values. Nothing is cached here, so each get() asks every provider again and creates a new
 * presenter.
 */
package com.tortevo.mobile.rewards.description.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A javax.inject.Named qualifier is recorded for this binding, so a named dependency only resolves
 * when a binding carrying the same name exists.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RewardDescriptionPresenter_Factory implements Factory<RewardDescriptionPresenter> {
  private final Provider<RewardDescriptionNavigation> navigationProvider;

  /**
   * The Reward comes through a provider like any other dependency, so the presenter gets whatever
   * Reward that binding yields when get() runs.
   */
  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsDescriptionDataAdapter> dataAdapterProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardDescriptionPresenter_Factory(Provider<RewardDescriptionNavigation> navigationProvider,
      Provider<Reward> rewardProvider, Provider<RewardsDescriptionDataAdapter> dataAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardDescriptionPresenter get() {
    // All four providers are resolved at construction time, not later, so a failure in any of them
    // stops the presenter from being created at all.
    return newInstance(navigationProvider.get(), rewardProvider.get(), dataAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardDescriptionPresenter_Factory create(
      Provider<RewardDescriptionNavigation> navigationProvider, Provider<Reward> rewardProvider,
      Provider<RewardsDescriptionDataAdapter> dataAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardDescriptionPresenter_Factory(navigationProvider, rewardProvider, dataAdapterProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardDescriptionPresenter newInstance(RewardDescriptionNavigation navigation,
      Reward reward, RewardsDescriptionDataAdapter dataAdapter,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardDescriptionPresenter(navigation, reward, dataAdapter, rewardsPointsPreference);
  }
}
