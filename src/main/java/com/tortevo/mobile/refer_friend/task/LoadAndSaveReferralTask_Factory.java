/*
 * Dagger factory that creates a new LoadAndSaveReferralTask on each get call, taking the
 * preference and the API from their providers at that moment. The static create method wraps the
 * two providers in a factory, while newInstance calls the constructor directly with values that
 * are already resolved. The scope and qualifier metadata are empty, and nothing here caches the
 * task.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LoadAndSaveReferralTask_Factory implements Factory<LoadAndSaveReferralTask> {
  private final Provider<Preference<ReferFriendConfig>> storageProvider;

  private final Provider<ExerciserApi> apiProvider;

  public LoadAndSaveReferralTask_Factory(
      Provider<Preference<ReferFriendConfig>> storageProvider,
      Provider<ExerciserApi> apiProvider) {
    this.storageProvider = storageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoadAndSaveReferralTask get() {
    // Both dependencies are resolved only when a task is requested, not when the factory is
    // created.
    return newInstance(storageProvider.get(), apiProvider.get());
  }

  public static LoadAndSaveReferralTask_Factory create(
      Provider<Preference<ReferFriendConfig>> storageProvider,
      Provider<ExerciserApi> apiProvider) {
    return new LoadAndSaveReferralTask_Factory(storageProvider, apiProvider);
  }

  public static LoadAndSaveReferralTask newInstance(Preference<ReferFriendConfig> storageParam,
      ExerciserApi api) {
    return new LoadAndSaveReferralTask(storageParam, api);
  }
}
