/*
 * Creates CourseListAdapter instances by calling the adapter's constructor directly with a Context
 * and a provider of CourseListActionsListener. The ScopeMetadata names ScreenScope, but this
 * factory itself holds no instance, so each get builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class CourseListAdapter_Factory implements Factory<CourseListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CourseListActionsListener> actionsListenerProvider;

  public CourseListAdapter_Factory(Provider<Context> contextProvider,
      Provider<CourseListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CourseListAdapter get() {
    // The Context is resolved now, but the listener provider is passed on unresolved. A listener
    // is therefore obtained only when the adapter itself calls get on it, not when the adapter is
    // built.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CourseListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CourseListActionsListener> actionsListenerProvider) {
    return new CourseListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CourseListAdapter newInstance(Context context,
      Provider<CourseListActionsListener> actionsListener) {
    // Neither argument is checked for null here.
    return new CourseListAdapter(context, actionsListener);
  }
}
