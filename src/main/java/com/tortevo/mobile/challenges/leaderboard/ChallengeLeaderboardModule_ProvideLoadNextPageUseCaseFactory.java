/*
 * Supplies an ExecutableObservableUseCase<Long, Integer> that the module builds from a
 * TasksObservable. The binding carries a javax.inject.Named qualifier, so an injection point must
 * use the same name to receive it. It is also unscoped, so every get() returns whatever a new call
 * to the module method gives.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata means no scoping at all, unlike the participant and load-data bindings of
 * the same module, which are ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Integer> get() {
    return provideLoadNextPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory create(ChallengeLeaderboardModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(ChallengeLeaderboardModule instance,
      TasksObservable tasksObservable) {
    // A null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNextPageUseCase(tasksObservable));
  }
}
