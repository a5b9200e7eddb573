/*
 * Dagger Factory for JoinedCourseDataAdapter: it holds providers for the screen's view and a
 * Context. Each get() takes one of each and builds a new adapter through newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;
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
    "rawtypes"
})
public final class JoinedCourseDataAdapter_Factory implements Factory<JoinedCourseDataAdapter> {
  // The view that is handed to the adapter's base class.
  private final Provider<JoinedCourseView> viewProvider;

  private final Provider<Context> contextProvider;

  public JoinedCourseDataAdapter_Factory(Provider<JoinedCourseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JoinedCourseDataAdapter get() {
    // The view comes first, then the context, matching the adapter's constructor; no adapter is
    // kept between calls.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static JoinedCourseDataAdapter_Factory create(Provider<JoinedCourseView> viewProvider, Provider<Context> contextProvider) {
    return new JoinedCourseDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds the adapter from ready values, bypassing the providers.
  public static JoinedCourseDataAdapter newInstance(JoinedCourseView view, Context context) {
    return new JoinedCourseDataAdapter(view, context);
  }
}
