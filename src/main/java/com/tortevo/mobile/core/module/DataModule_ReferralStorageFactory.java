/*
 * Builds the application-scoped Preference<ReferFriendConfig> from a Context and a
 * ReferFriendConfig adapter. In this package that adapter comes from
 * DataModule_ReferFriendConfigConverterFactory, so the storage depends on the converter binding.
 * get() resolves both inputs and defers to the static referralStorage, which rejects a null result
 * from the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.referralStorage(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the converter between ReferFriendConfig and its stored form; whether it is shared
   * depends on the adapter's own binding, since this field only forwards get().
   */
  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // The context is resolved first, then the adapter; both must be ready before the module is
    // called.
    return referralStorage(module, contextProvider.get(), adapterProvider.get());
  }

  public static DataModule_ReferralStorageFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }

  /**
   * Takes already resolved arguments, so the providers are skipped entirely on this path.
   */
  public static Preference<ReferFriendConfig> referralStorage(DataModule instance, Context context, Preference.Adapter<ReferFriendConfig> adapter) {
    return Preconditions.checkNotNullFromProvides(instance.referralStorage(context, adapter));
  }
}
