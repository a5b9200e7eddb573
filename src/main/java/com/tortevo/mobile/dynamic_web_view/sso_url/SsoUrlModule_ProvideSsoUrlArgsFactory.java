/*
 * Supplies SsoUrlArguments by asking SsoUrlModule to derive them from the current SsoUrlActivity.
 * Each get() pulls the activity from its provider and passes it to provideSsoUrlArgs. The module
 * instance is held directly, not through a provider, so all calls share that one module.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SsoUrlModule_ProvideSsoUrlArgsFactory implements Factory<SsoUrlArguments> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideSsoUrlArgsFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SsoUrlArguments get() {
    return provideSsoUrlArgs(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideSsoUrlArgsFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideSsoUrlArgsFactory(module, activityProvider);
  }

  public static SsoUrlArguments provideSsoUrlArgs(SsoUrlModule instance,
      SsoUrlActivity activity) {
    // A null from the module's provideSsoUrlArgs raises a NullPointerException here rather than
    // reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSsoUrlArgs(activity));
  }
}
