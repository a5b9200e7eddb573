/*
 * Resolves the CheckInHistoryApi binding by taking a client from its provider and passing it
 * through the module's provider method. The static provideCheckInHistoryApi works without a
 * factory instance, and checkNotNullFromProvides throws a NullPointerException if the module
 * method returns null.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    // Nothing is cached here: each get asks the client provider again, and because the client is
    // unscoped, a new one is built each time.
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance, CheckInHistoryClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryApi(client));
  }
}
