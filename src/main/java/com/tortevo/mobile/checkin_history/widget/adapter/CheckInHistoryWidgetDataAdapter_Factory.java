/*
 * Dagger factory that builds a CheckInHistoryWidgetDataAdapter from a Context and a
 * CheckInHistoryWidgetView. The constructor, or create, keeps the two providers. Each get() takes
 * a fresh value from both and hands them to newInstance, which calls the adapter constructor
 * directly.
 */
package com.tortevo.mobile.checkin_history.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here as metadata. get() itself keeps no instance, so any reuse
 * within a screen has to come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckInHistoryWidgetDataAdapter_Factory implements Factory<CheckInHistoryWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInHistoryWidgetView> viewProvider;

  public CheckInHistoryWidgetDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<CheckInHistoryWidgetView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInHistoryWidgetDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static CheckInHistoryWidgetDataAdapter_Factory create(
      Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
    return new CheckInHistoryWidgetDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static CheckInHistoryWidgetDataAdapter newInstance(Context context,
      CheckInHistoryWidgetView view) {
    return new CheckInHistoryWidgetDataAdapter(context, view);
  }
}
