/*
 * Creates GoalDetailsDataAdapter directly through its constructor, using a GoalDetailsView and an
 * Android Context from two providers. Unlike the module factories, no module method is involved
 * and no null check is made: newInstance only calls the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsDataAdapter_Factory implements Factory<GoalDetailsDataAdapter> {
  private final Provider<GoalDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsDataAdapter_Factory(Provider<GoalDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsDataAdapter get() {
    // The view is resolved before the context, in the same order as the constructor's parameters.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsDataAdapter_Factory create(Provider<GoalDetailsView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalDetailsDataAdapter newInstance(GoalDetailsView view, Context context) {
    return new GoalDetailsDataAdapter(view, context);
  }
}
