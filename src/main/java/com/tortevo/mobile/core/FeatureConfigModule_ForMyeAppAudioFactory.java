/*
 * Supplies a MyeAppAudioConfig to Dagger by reading the current UserFeatureConfigs from its
 * provider and handing it to FeatureConfigModule.forMyeAppAudio. get() fetches that input and
 * delegates to the static forMyeAppAudio, which needs only a module instance and the configs and
 * can be called without building a factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // Nothing is cached here: each call asks the provider again and reruns the module method, so a
    // changed UserFeatureConfigs yields a freshly built config.
    return forMyeAppAudio(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForMyeAppAudioFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }

  public static MyeAppAudioConfig forMyeAppAudio(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // non-nullable binding fails at lookup instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.forMyeAppAudio(userFeatureConfigs));
  }
}
