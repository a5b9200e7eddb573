/*
 * Supplies a GoalsApi to Dagger by passing a GoalsClient, taken from its provider, into the
 * module's provideClient method. get() asks for the client anew on each call and then delegates to
 * the static provideClient, which callers can also use directly without a factory instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;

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
public final class GoalCenterDataModule_ProvideClientFactory implements Factory<GoalsApi> {
  private final GoalCenterDataModule module;

  private final Provider<GoalsClient> clientProvider;

  public GoalCenterDataModule_ProvideClientFactory(GoalCenterDataModule module,
      Provider<GoalsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalsApi get() {
    return provideClient(module, clientProvider.get());
  }

  public static GoalCenterDataModule_ProvideClientFactory create(GoalCenterDataModule module,
      Provider<GoalsClient> clientProvider) {
    return new GoalCenterDataModule_ProvideClientFactory(module, clientProvider);
  }

  public static GoalsApi provideClient(GoalCenterDataModule instance, GoalsClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers never receive a null GoalsApi.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}
