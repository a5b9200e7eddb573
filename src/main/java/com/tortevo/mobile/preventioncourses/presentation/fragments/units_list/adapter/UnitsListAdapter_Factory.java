/*
 * Dagger factory for UnitsListAdapter. get() resolves the context, courses formatter and system
 * utils from their providers. It passes the actions listener provider itself, unresolved, so the
 * adapter looks up the listener on each tap. The ScreenScope in ScopeMetadata is applied by the
 * component; each get() here constructs a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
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
public final class UnitsListAdapter_Factory implements Factory<UnitsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitsListActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UnitsListAdapter_Factory(Provider<Context> contextProvider, Provider<UnitsListActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UnitsListAdapter get() {
    // The listener provider is handed over unresolved, so creating the adapter does not create the
    // presenter; the presenter is first requested when a unit is tapped.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static UnitsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UnitsListActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new UnitsListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider, systemUtilsProvider);
  }

  // Static constructor route; the listener argument stays a Provider here too.
  public static UnitsListAdapter newInstance(Context context, Provider<UnitsListActionsListener> actionsListener, CoursesFormatter coursesFormatter, ISystemUtils systemUtils) {
    return new UnitsListAdapter(context, actionsListener, coursesFormatter, systemUtils);
  }
}
