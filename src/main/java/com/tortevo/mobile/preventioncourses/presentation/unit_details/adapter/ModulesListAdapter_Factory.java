/*
 * Builds a ModulesListAdapter for dependency injection from three providers captured at
 * construction. Each get() resolves the Context and the CoursesFormatter on that call, but it
 * passes the UnitDetailsActionsListener provider through unresolved, so the adapter decides when,
 * or whether, to fetch its listener. Nothing is cached here, so every get() constructs a new
 * adapter, and this class does not enforce the ScreenScope named in its metadata.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModulesListAdapter_Factory implements Factory<ModulesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitDetailsActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  // Only stores the providers and calls none of them, so building the factory triggers no
  // dependency lookups until get().
  public ModulesListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UnitDetailsActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public ModulesListAdapter get() {
    // The context is resolved before the formatter. The listener stays a Provider because the
    // adapter's constructor takes Provider<UnitDetailsActionsListener>, which leaves its lookup to
    // the adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get());
  }

  public static ModulesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UnitDetailsActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new ModulesListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider);
  }

  // Direct construction path for callers that already hold a resolved context and formatter; it
  // adds no checks of its own.
  public static ModulesListAdapter newInstance(Context context,
      Provider<UnitDetailsActionsListener> actionsListener, CoursesFormatter coursesFormatter) {
    return new ModulesListAdapter(context, actionsListener, coursesFormatter);
  }
}
