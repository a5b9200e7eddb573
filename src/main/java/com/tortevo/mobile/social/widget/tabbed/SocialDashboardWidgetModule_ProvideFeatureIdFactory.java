/*
 * Dagger factory for a String binding read from the dashboard widget fragment: each get() takes
 * the SocialDashboardWidget from its provider and returns what the module's provideFeatureId gives
 * for it.
 */
package com.tortevo.mobile.social.widget.tabbed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SocialDashboardWidgetModule module;

  private final Provider<SocialDashboardWidget> fragmentProvider;

  public SocialDashboardWidgetModule_ProvideFeatureIdFactory(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideFeatureIdFactory create(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> fragmentProvider) {
    return new SocialDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(SocialDashboardWidgetModule instance,
      SocialDashboardWidget fragment) {
    // A null feature id from the module throws a NullPointerException here and never reaches the
    // code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
