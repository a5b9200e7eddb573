/*
 * Resolves the check-in database binding by handing the context from its provider to the module,
 * which builds the Room database named checkin_history.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Application scope is only recorded here; because every get calls the builder again, reusing one
 * database relies on the component caching this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  public CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static CheckinHistoryDatabase provideTortevoDatabase(CheckinHistoryDataModule instance, Context context) {
    // A null from the module becomes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context));
  }
}
