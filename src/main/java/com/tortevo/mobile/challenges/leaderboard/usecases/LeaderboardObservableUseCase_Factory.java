/*
 * Builds LeaderboardObservableUseCase by constructor injection. get() resolves the view-qualified
 * Context, the LoaderManager, the TasksObservable and the screen's Challenge, and newInstance()
 * passes them to the constructor in that order. Each get() makes a new instance; the ScreenScope
 * metadata only records the scope.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  // Resolved at get() time, so a Challenge must already be bound when the use case is first
  // requested; its id then fixes the loader and task key.
  private final Provider<Challenge> challengeProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider,
      Provider<Challenge> challengeProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // Argument order must match the use case constructor: context, loader manager, executor,
    // challenge.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), challengeProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksExecutorProvider,
      Provider<Challenge> challengeProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, challengeProvider);
  }

  public static LeaderboardObservableUseCase newInstance(Context context,
      LoaderManager loaderManager, TasksObservable tasksExecutor, Challenge challenge) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksExecutor, challenge);
  }
}
