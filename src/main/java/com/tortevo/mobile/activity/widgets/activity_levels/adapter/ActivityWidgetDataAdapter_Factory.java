/*
 * Builds ActivityWidgetDataAdapter objects for Dagger from two providers: one for the
 * ActivityWidgetView and one for the Context. get() resolves the view first, then the context, and
 * hands both to newInstance. newInstance calls the adapter constructor, so this factory builds a
 * new adapter on each get(). create() only stores the providers and resolves nothing.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ActivityWidgetDataAdapter_Factory implements Factory<ActivityWidgetDataAdapter> {
  /**
   * The provider is held rather than the view, so the view is not looked up until an adapter is
   * requested.
   */
  private final Provider<ActivityWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityWidgetDataAdapter_Factory(Provider<ActivityWidgetView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityWidgetDataAdapter_Factory create(
      Provider<ActivityWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both values build an adapter without the providers. It does no
   * null checks of its own.
   */
  public static ActivityWidgetDataAdapter newInstance(ActivityWidgetView view, Context context) {
    return new ActivityWidgetDataAdapter(view, context);
  }
}
