/*
 * Exposes a LevelUpdateAdapter as ILevelUpdateAdapter through LevelUpdateModule.provideAdapter.
 * get() obtains the concrete adapter from its provider and passes it, with the stored module, to
 * the static provideAdapter. It returns the module's answer after a null check.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LevelUpdateModule_ProvideAdapterFactory implements Factory<ILevelUpdateAdapter> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateAdapter> adapterProvider;

  public LevelUpdateModule_ProvideAdapterFactory(LevelUpdateModule module,
      Provider<LevelUpdateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILevelUpdateAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LevelUpdateModule_ProvideAdapterFactory create(LevelUpdateModule module,
      Provider<LevelUpdateAdapter> adapterProvider) {
    return new LevelUpdateModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILevelUpdateAdapter provideAdapter(LevelUpdateModule instance,
      LevelUpdateAdapter adapter) {
    // If provideAdapter returns null, checkNotNullFromProvides throws NullPointerException, so
    // consumers of ILevelUpdateAdapter never get null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
