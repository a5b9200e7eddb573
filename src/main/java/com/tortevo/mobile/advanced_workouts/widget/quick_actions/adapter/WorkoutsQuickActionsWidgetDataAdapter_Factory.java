/*
 * Builds WorkoutsQuickActionsWidgetDataAdapter objects for Dagger from three providers: the widget
 * view, an Android Context and a title String. get() asks each provider for a value, in the order
 * view, context, title, and hands the values to newInstance, which calls the adapter's
 * constructor. create() is the static way to build the factory itself. No instance is kept here,
 * so every get() makes a new adapter even though ScreenScope is named in the metadata.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetDataAdapter_Factory implements Factory<WorkoutsQuickActionsWidgetDataAdapter> {
  // Each Provider is read only inside get(), so lookups happen on each call, not when the factory
  // is built.
  private final Provider<WorkoutsQuickActionsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  // The class metadata records a javax.inject.Named qualifier, which is how this plain String is
  // told apart from other String bindings in the graph.
  private final Provider<String> widgetTitleProvider;

  public WorkoutsQuickActionsWidgetDataAdapter_Factory(
      Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsQuickActionsWidgetDataAdapter_Factory create(
      Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<String> widgetTitleProvider) {
    return new WorkoutsQuickActionsWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetTitleProvider);
  }

  public static WorkoutsQuickActionsWidgetDataAdapter newInstance(
      WorkoutsQuickActionsWidgetView view, Context context, String widgetTitle) {
    return new WorkoutsQuickActionsWidgetDataAdapter(view, context, widgetTitle);
  }
}
