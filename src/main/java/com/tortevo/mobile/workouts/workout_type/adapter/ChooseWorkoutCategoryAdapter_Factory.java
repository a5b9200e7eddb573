/*
 * Dagger factory for the category list adapter: get takes the context from its provider at once
 * but wraps the listener provider in a lazy handle. The listener is resolved only when the adapter
 * first asks for it, and that value is then kept for the adapter.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // DoubleCheck.lazy caches the first value it gets, so each adapter sees one listener even if
    // the provider would hand out new ones.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionsListenerProvidesProvider);
  }

  // Callers outside the provider path must pass their own Lazy for the listener.
  public static ChooseWorkoutCategoryAdapter newInstance(Context context,
      Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
    return new ChooseWorkoutCategoryAdapter(context, actionsListenerProvides);
  }
}
