/*
 * Dagger factory that builds the screen-scoped TrainingPlansListAdapter from a context and the
 * actions listener. get() resolves the context at once but passes the listener's Provider itself,
 * so the listener is looked up only when the adapter asks for it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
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
public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  // Kept as a provider because the listener is made from the presenter, and the presenter needs
  // this adapter; resolving the listener here would close that loop before either side exists.
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(Provider<ITrainingPlansListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    return newInstance(actionsListenerProviderProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(Provider<ITrainingPlansListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProviderProvider, contextProvider);
  }

  // Takes the provider, not a listener, for the same reason.
  public static TrainingPlansListAdapter newInstance(Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Context context) {
    return new TrainingPlansListAdapter(actionsListenerProvider, context);
  }
}
