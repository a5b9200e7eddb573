/*
 * Supplies a String feature identifier, qualified with javax.inject.Named, by calling
 * SupportDashboardWidgetModule.provideFeatureId with the SupportDashboardWidget instance. get
 * resolves the widget provider and goes through the static provideFeatureId, which rejects null.
 */
package com.tortevo.mobile.support.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here keeps this String apart from other String bindings. An
 * injection site must use the same name to receive it.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class SupportDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> fragmentProvider;

  public SupportDashboardWidgetModule_ProvideFeatureIdFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideFeatureIdFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    return new SupportDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(SupportDashboardWidgetModule module,
      SupportDashboardWidget fragment) {
    // If the module returns a null id, this throws NullPointerException instead of injecting it.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureId(fragment));
  }
}
