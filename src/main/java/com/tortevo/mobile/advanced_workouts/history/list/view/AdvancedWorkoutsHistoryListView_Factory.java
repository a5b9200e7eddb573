/*
 * Supplies AdvancedWorkoutsHistoryListView to Dagger from five stored providers, resolving all of
 * them on each get() and constructing a new view every time. The two adapter providers share one
 * type, as do the two swipe callback providers. Weekly and monthly are therefore told apart only
 * by argument position. The view's @Named parameters fix which is which, and the order here must
 * follow them.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  // Weekly adapter provider. Its position before monthlyListAdapterProvider in every signature
  // decides which list becomes the weekly one.
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  // Weekly swipe callback provider. As with the adapters, only its position separates it from the
  // monthly one.
  private final Provider<SwipeDragItemHelperCallback> weeklySwipeCallbackProvider;

  private final Provider<SwipeDragItemHelperCallback> monthlySwipeCallbackProvider;

  // Stores the providers; none is called before get().
  public AdvancedWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeCallbackProvider) {
    this.weeklyListAdapterProvider = weeklyListAdapterProvider;
    this.monthlyListAdapterProvider = monthlyListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.weeklySwipeCallbackProvider = weeklySwipeCallbackProvider;
    this.monthlySwipeCallbackProvider = monthlySwipeCallbackProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    // Returns a fresh view on each call; nothing here keeps it for the screen.
    return newInstance(weeklyListAdapterProvider.get(), monthlyListAdapterProvider.get(), toasterProvider.get(), weeklySwipeCallbackProvider.get(), monthlySwipeCallbackProvider.get());
  }

  // Static equivalent of the constructor, with the same positional order.
  public static AdvancedWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeCallbackProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyListAdapterProvider, monthlyListAdapterProvider, toasterProvider, weeklySwipeCallbackProvider, monthlySwipeCallbackProvider);
  }

  // Builds the view from ready values. Swapping the first two or the last two arguments would swap
  // weekly and monthly.
  public static AdvancedWorkoutsHistoryListView newInstance(IAdvancedWorkoutsHistoryListAdapter weeklyListAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyListAdapter, IToaster toaster, SwipeDragItemHelperCallback weeklySwipeCallback, SwipeDragItemHelperCallback monthlySwipeCallback) {
    return new AdvancedWorkoutsHistoryListView(weeklyListAdapter, monthlyListAdapter, toaster, weeklySwipeCallback, monthlySwipeCallback);
  }
}
