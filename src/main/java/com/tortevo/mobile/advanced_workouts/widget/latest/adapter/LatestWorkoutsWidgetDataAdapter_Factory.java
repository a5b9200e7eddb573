/*
 * Dagger factory for LatestWorkoutsWidgetDataAdapter, which takes the widget view, a
 * show-log-button flag, a widget title and a context. Unlike the adapter factory beside it, every
 * dependency is resolved eagerly. Each get() calls all four providers in argument order and passes
 * the values to newInstance, which only calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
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
public final class LatestWorkoutsWidgetDataAdapter_Factory implements Factory<LatestWorkoutsWidgetDataAdapter> {
  private final Provider<LatestWorkoutsWidgetView> viewProvider;

  private final Provider<Boolean> shouldShowLogButtonProvider;

  private final Provider<String> widgetTitleProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetDataAdapter_Factory(Provider<LatestWorkoutsWidgetView> viewProvider, Provider<Boolean> shouldShowLogButtonProvider, Provider<String> widgetTitleProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.shouldShowLogButtonProvider = shouldShowLogButtonProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetDataAdapter get() {
    // Each call creates a new data adapter and caches none of the four values. A provider that
    // returns a fresh object per call therefore yields a fresh one here too.
    return newInstance(viewProvider.get(), shouldShowLogButtonProvider.get(), widgetTitleProvider.get(), contextProvider.get());
  }

  // The component enters here. It stores the providers without calling any of them, so nothing is
  // built until get().
  public static LatestWorkoutsWidgetDataAdapter_Factory create(Provider<LatestWorkoutsWidgetView> viewProvider, Provider<Boolean> shouldShowLogButtonProvider, Provider<String> widgetTitleProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetDataAdapter_Factory(viewProvider, shouldShowLogButtonProvider, widgetTitleProvider, contextProvider);
  }

  // Skips the providers; the caller supplies the four values in the same order as the constructor.
  public static LatestWorkoutsWidgetDataAdapter newInstance(LatestWorkoutsWidgetView view, Boolean shouldShowLogButton, String widgetTitle, Context context) {
    return new LatestWorkoutsWidgetDataAdapter(view, shouldShowLogButton, widgetTitle, context);
  }
}
