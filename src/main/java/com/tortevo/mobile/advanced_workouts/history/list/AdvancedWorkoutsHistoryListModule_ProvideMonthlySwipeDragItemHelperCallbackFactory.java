/*
 * Dagger factory for the swipe and drag callback of the monthly history list. get() pulls a
 * context, the callback arguments and the adapter from their providers, in that order, and hands
 * them to the module's provideMonthlySwipeDragItemHelperCallback; the static helper rejects a null
 * result. The adapter comes from its own provider, so whether it is the same instance the list
 * displays depends on how that provider is bound.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory implements Factory<SwipeDragItemHelperCallback> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // Resolves all three providers on every call; nothing is kept between calls.
    return provideMonthlySwipeDragItemHelperCallback(module, contextProvider.get(), argsProvider.get(), adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(module, contextProvider, argsProvider, adapterProvider);
  }

  // Static entry that takes ready values instead of providers, so the module method can be reached
  // with explicit arguments.
  public static SwipeDragItemHelperCallback provideMonthlySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule instance, Context context, SwipeDragItemHelperCallback.Arguments args, AdvancedWorkoutsHistoryListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMonthlySwipeDragItemHelperCallback(context, args, adapter));
  }
}
