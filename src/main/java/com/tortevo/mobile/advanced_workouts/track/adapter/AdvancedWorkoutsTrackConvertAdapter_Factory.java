/*
 * Builds an AdvancedWorkoutsTrackConvertAdapter from the track view and an Android Context. The
 * track presenter feeds this adapter the current exercises through setData. Both providers are
 * read on every get and newInstance always constructs a new adapter, so each call yields a fresh
 * one, since the scope metadata names no scope.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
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
public final class AdvancedWorkoutsTrackConvertAdapter_Factory implements Factory<AdvancedWorkoutsTrackConvertAdapter> {
  private final Provider<AdvancedWorkoutsTrackView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackConvertAdapter_Factory(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackConvertAdapter_Factory create(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackConvertAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets callers that already hold the view and the context build the adapter without providers.
  public static AdvancedWorkoutsTrackConvertAdapter newInstance(AdvancedWorkoutsTrackView view, Context context) {
    return new AdvancedWorkoutsTrackConvertAdapter(view, context);
  }
}
