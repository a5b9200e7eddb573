/*
 * Obtains the ServerEventsDAO from a ServerEventsDatabase through the module's
 * provideServerEventsDao. The database comes from dbProvider on every get(), making this the
 * second link after the database factory: the database is built first, then the DAO from it.
 * Nothing is cached here despite the ApplicationScope metadata.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideServerEventsDaoFactory implements Factory<ServerEventsDAO> {
  private final AnalyticsModule module;

  private final Provider<ServerEventsDatabase> dbProvider;

  public AnalyticsModule_ProvideServerEventsDaoFactory(AnalyticsModule module,
      Provider<ServerEventsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ServerEventsDAO get() {
    // The database must be resolved before the module can derive the DAO from it, which is why the
    // provider is called inside the argument list.
    return provideServerEventsDao(module, dbProvider.get());
  }

  public static AnalyticsModule_ProvideServerEventsDaoFactory create(AnalyticsModule module,
      Provider<ServerEventsDatabase> dbProvider) {
    return new AnalyticsModule_ProvideServerEventsDaoFactory(module, dbProvider);
  }

  public static ServerEventsDAO provideServerEventsDao(AnalyticsModule instance,
      ServerEventsDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerEventsDao(db));
  }
}
