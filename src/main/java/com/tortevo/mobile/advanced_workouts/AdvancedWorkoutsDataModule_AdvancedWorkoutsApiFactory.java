/*
 * Supplies an AdvancedWorkoutsApi by calling the module's advancedWorkoutsApi method on every
 * get(), using a client taken from its provider. Nothing is cached here, and a null result from
 * the module is rejected.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  // The module instance is kept because the provides method belongs to it.
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    // The client provider is resolved first and its value passed to the module, and this call is
    // made again on each get().
    return advancedWorkoutsApi(module, clientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  // Can be used without a factory instance. checkNotNullFromProvides throws NullPointerException
  // if the module returns null.
  public static AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.advancedWorkoutsApi(client));
  }
}
