/*
 * Supplies UserFeatureConfigs by handing a Preference of that type to FeatureConfigModule and
 * returning what the module builds from it. get resolves the preference from its provider on every
 * call and then runs the static helper. The result is required to be non-null: a null from the
 * module raises a NullPointerException through the Preconditions check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  /**
   * Provides the preference that holds UserFeatureConfigs; it is fetched at get time, not when the
   * factory is built.
   */
  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Each call rebuilds the configs, so changes to the preference between calls can show up.
   */
  @Override
  public UserFeatureConfigs get() {
    return provideUserFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideUserFeatureConfigsFactory create(
      FeatureConfigModule module, Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }

  /**
   * Because of the check, callers can rely on a non-null result or an exception.
   */
  public static UserFeatureConfigs provideUserFeatureConfigs(FeatureConfigModule instance,
      Preference<UserFeatureConfigs> preference) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserFeatureConfigs(preference));
  }
}
