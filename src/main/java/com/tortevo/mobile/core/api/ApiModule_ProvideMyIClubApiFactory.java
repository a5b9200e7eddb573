/*
 * Supplies MyIClubApi, from the findaclass client package, by delegating to
 * ApiModule.provideMyIClubApi with a MyIClubClient drawn from clientProvider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final ApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  public ApiModule_ProvideMyIClubApiFactory(ApiModule module,
      Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    // The get method defers to the static helper so that both paths share the null check. Each
    // call requests a client from the provider and invokes the module once.
    return provideMyIClubApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideMyIClubApiFactory create(ApiModule module,
      Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  public static MyIClubApi provideMyIClubApi(ApiModule instance, MyIClubClient client) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at the point
    // of provision, before any injected code sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubApi(client));
  }
}
