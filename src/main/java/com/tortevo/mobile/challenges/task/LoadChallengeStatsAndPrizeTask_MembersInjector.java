/*
 * Dagger members injector for LoadChallengeStatsAndPrizeTask. It fills that task's challengeApi
 * and challengesDAO fields after the task exists, rather than through a constructor. injectMembers
 * reads both providers and assigns the values through the static inject methods, which can also be
 * called on their own. Because the fields are assigned directly from this class, they must stay
 * visible within the package.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadChallengeStatsAndPrizeTask_MembersInjector implements MembersInjector<LoadChallengeStatsAndPrizeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  // Keeps the providers so that values are fetched only when injectMembers runs.
  public LoadChallengeStatsAndPrizeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider,
      Provider<ChallengesDAO> challengesDAOProvider) {
    this.challengeApiProvider = challengeApiProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  public static MembersInjector<LoadChallengeStatsAndPrizeTask> create(Provider<ChallengeApi> challengeApiProvider,
      Provider<ChallengesDAO> challengesDAOProvider) {
    return new LoadChallengeStatsAndPrizeTask_MembersInjector(challengeApiProvider, challengesDAOProvider);
  }

  @Override
  public void injectMembers(LoadChallengeStatsAndPrizeTask instance) {
    // Providers are asked on every call, so two tasks injected in turn can receive different
    // instances unless the bindings are scoped.
    injectChallengeApi(instance, challengeApiProvider.get());
    injectChallengesDAO(instance, challengesDAOProvider.get());
  }

  // Names the target field, which is assigned directly, so renaming or hiding it in the task
  // breaks this method.
  @InjectedFieldSignature("com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask.challengeApi")
  public static void injectChallengeApi(LoadChallengeStatsAndPrizeTask instance, ChallengeApi challengeApi) {
    instance.challengeApi = challengeApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask.challengesDAO")
  public static void injectChallengesDAO(LoadChallengeStatsAndPrizeTask instance, ChallengesDAO challengesDAO) {
    instance.challengesDAO = challengesDAO;
  }
}
