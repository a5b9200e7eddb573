/*
 * Holds the Dagger providers for the injected dependencies of CheckInRewardWorker and combines
 * them with the context and parameters given for each run. get asks the providers again on every
 * call, and newInstance calls the worker's constructor. CheckInRewardWorker_Factory_Impl wraps
 * this class as the worker's assisted Factory.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInRewardWorker_Factory {
  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInRewardWorker_Factory(Provider<RewardsApi> rewardsApiProvider, Provider<Timber.Tree> timberProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.timberProvider = timberProvider;
  }

  public CheckInRewardWorker get(Context context, WorkerParameters workerParameters) {
    // Only the rewards API and the logger come from providers; the context and the parameters pass
    // straight through.
    return newInstance(context, workerParameters, rewardsApiProvider.get(), timberProvider.get());
  }

  public static CheckInRewardWorker_Factory create(Provider<RewardsApi> rewardsApiProvider,
      Provider<Timber.Tree> timberProvider) {
    return new CheckInRewardWorker_Factory(rewardsApiProvider, timberProvider);
  }

  // The arguments follow the worker constructor's order: context, parameters, rewards API, logger.
  public static CheckInRewardWorker newInstance(Context context, WorkerParameters workerParameters,
      RewardsApi rewardsApi, Timber.Tree timber) {
    return new CheckInRewardWorker(context, workerParameters, rewardsApi, timber);
  }
}
