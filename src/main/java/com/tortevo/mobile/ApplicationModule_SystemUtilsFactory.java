/*
 * Binds ISystemUtils to a SystemUtils instance: get pulls SystemUtils from its provider and hands
 * it to ApplicationModule.systemUtils, whose return value becomes the binding.
 * Preconditions.checkNotNullFromProvides turns a null return into a NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {
    return systemUtils(module, systemUtilsProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }

  /**
   * Static entry that takes an already resolved SystemUtils, so callers can skip the provider; get
   * delegates here, so both paths share the same null check.
   */
  public static ISystemUtils systemUtils(ApplicationModule instance, SystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.systemUtils(systemUtils));
  }
}
