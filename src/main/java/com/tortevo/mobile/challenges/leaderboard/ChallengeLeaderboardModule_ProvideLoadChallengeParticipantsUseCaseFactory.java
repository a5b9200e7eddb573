/*
 * Builds the use case that runs participant-loading tasks for the leaderboard. It takes
 * LoadChallengeParticipantsTaskArguments as input and emits a List<Object>. get() pulls a
 * TasksObservable from its provider and hands it to the static provide method, which calls the
 * module and rejects a null result. The component reaches this class through create(), and the
 * static method lets a caller pass the dependency in directly.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> get() {
    // Nothing is cached here: each get() calls the module method again, so keeping one instance
    // per screen scope is left to whatever wraps this factory.
    return provideLoadChallengeParticipantsUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory create(ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> provideLoadChallengeParticipantsUseCase(ChallengeLeaderboardModule instance,
      TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengeParticipantsUseCase(tasksObservable));
  }
}
