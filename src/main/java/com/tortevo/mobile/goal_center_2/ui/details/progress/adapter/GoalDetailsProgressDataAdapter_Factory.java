/*
 * Builds a GoalDetailsProgressDataAdapter for the dependency graph from three providers: a view,
 * an IGoalProgressDataAdapter and a Context. Their values are passed to the adapter's constructor.
 * The graph calls create once with the providers, then calls get each time an adapter is needed.
 * newInstance is the one construction step: get delegates to it, and callers that already hold the
 * three values can call it directly.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoalDetailsProgressDataAdapter_Factory implements Factory<GoalDetailsProgressDataAdapter> {
  private final Provider<GoalDetailsProgressView> viewProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsProgressDataAdapter_Factory(Provider<GoalDetailsProgressView> viewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all three providers on every call, in constructor-argument order, so each call builds
   * a new adapter. Whether the dependencies themselves are shared depends on how their providers
   * were bound.
   */
  @Override
  public GoalDetailsProgressDataAdapter get() {
    return newInstance(viewProvider.get(), goalProgressDataAdapterProvider.get(), contextProvider.get());
  }

  public static GoalDetailsProgressDataAdapter_Factory create(
      Provider<GoalDetailsProgressView> viewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsProgressDataAdapter_Factory(viewProvider, goalProgressDataAdapterProvider, contextProvider);
  }

  public static GoalDetailsProgressDataAdapter newInstance(GoalDetailsProgressView view,
      IGoalProgressDataAdapter goalProgressDataAdapter, Context context) {
    return new GoalDetailsProgressDataAdapter(view, goalProgressDataAdapter, context);
  }
}
