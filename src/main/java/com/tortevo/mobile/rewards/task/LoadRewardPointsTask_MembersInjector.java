/*
 * Fills LoadRewardPointsTask's two injected fields, the rewards API client and the reward points
 * preference, when injectMembers is called on a task that already exists. create builds the
 * injector from the two providers. injectMembers asks each provider once, resolving the API client
 * first and then the preference.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.client.RewardsApi;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadRewardPointsTask_MembersInjector implements MembersInjector<LoadRewardPointsTask> {
  private final Provider<RewardsApi> rewardsApiProvider;

  // Resolved only from a binding named RewardPointsPreference; an unnamed IPreference<Integer>
  // binding does not satisfy it.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public LoadRewardPointsTask_MembersInjector(Provider<RewardsApi> rewardsApiProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  public static MembersInjector<LoadRewardPointsTask> create(Provider<RewardsApi> rewardsApiProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new LoadRewardPointsTask_MembersInjector(rewardsApiProvider, rewardsPointsPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadRewardPointsTask instance) {
    injectRewardsApi(instance, rewardsApiProvider.get());
    injectRewardsPointsPreference(instance, rewardsPointsPreferenceProvider.get());
  }

  // Writes the field directly, so LoadRewardPointsTask.rewardsApi must be visible from this
  // package, and a null from the provider is stored as it is.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.task.LoadRewardPointsTask.rewardsApi")
  public static void injectRewardsApi(LoadRewardPointsTask instance, RewardsApi rewardsApi) {
    instance.rewardsApi = rewardsApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.rewards.task.LoadRewardPointsTask.rewardsPointsPreference")
  public static void injectRewardsPointsPreference(LoadRewardPointsTask instance, @Named("RewardPointsPreference") IPreference<Integer> rewardsPointsPreference) {
    instance.rewardsPointsPreference = rewardsPointsPreference;
  }
}
