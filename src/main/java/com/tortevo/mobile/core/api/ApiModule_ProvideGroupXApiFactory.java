/*
 * Supplies GroupXApi by passing a GroupXClient from its provider to ApiModule.provideGroupXApi
 * each time get() runs, and checks the result for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope recorded the binding is unscoped, so each repeated injection triggers a fresh
 * module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    return provideGroupXApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGroupXApiFactory create(
      ApiModule module, Provider<GroupXClient> clientProvider) {
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  /**
   * Can be called without a factory instance when the client is already at hand, and still
   * enforces a non-null result.
   */
  public static GroupXApi provideGroupXApi(ApiModule instance, GroupXClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXApi(client));
  }
}
