/*
 * Exposes DAOModule.groupXCalendarDataDao as a Factory of GroupXCalendarDataDao. get() takes the
 * Context from its provider at call time and delegates to the static helper, which invokes the
 * module method and throws on a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  // Held as a provider rather than a Context, so no Context is requested until get() runs.
  private final Provider<Context> contextProvider;

  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXCalendarDataDao get() {
    return groupXCalendarDataDao(module, contextProvider.get());
  }

  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, so a null DAO stops with a
  // NullPointerException.
  public static GroupXCalendarDataDao groupXCalendarDataDao(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.groupXCalendarDataDao(context));
  }
}
