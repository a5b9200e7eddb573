/*
 * Yields ScheduleApi by handing a ScheduleClient to ApiModule.provideScheduleApi. It draws from
 * the same findaclass client package as the MyIClubApi factory.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(ApiModule module,
      Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    // This is the instance path: it obtains a client from clientProvider, then reuses the static
    // method so the null check applies to both paths.
    return provideScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideScheduleApiFactory create(ApiModule module,
      Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  public static ScheduleApi provideScheduleApi(ApiModule instance, ScheduleClient client) {
    // A null ScheduleApi from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleApi(client));
  }
}
