/*
 * Builds AdvancedWorkoutsHistoryListPresenter.Arguments for Dagger from the
 * AdvancedWorkoutsHistoryListFragment through the module's providePresenterArguments. get resolves
 * the fragment. The static providePresenterArguments then calls the module with it and throws
 * NullPointerException if the module returns null. Nothing is cached and no scope is recorded, so
 * every get produces the arguments again from the fragment bound at that call.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("all")
public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsHistoryListPresenter.Arguments> {

  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsHistoryListPresenter.Arguments providePresenterArguments(AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListFragment fragment) {
    // Both get and any direct caller go through this method, so the null check applies on every
    // path.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
