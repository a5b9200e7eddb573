/*
 * Derives a Named-qualified String feature id from the dashboard widget instance through the
 * module's provideFeatureId. The component calls create with the module and a widget provider,
 * then calls get wherever that qualified String is injected. get resolves the widget and passes it
 * to the static provideFeatureId.
 */
package com.tortevo.mobile.challenges.widget;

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
public final class ChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ChallengesDashboardWidgetModule module;

  // Typed as the widget class, so the id is read from whichever widget instance the component is
  // building for.
  private final Provider<ChallengesDashboardWidget> fragmentProvider;

  public ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesDashboardWidget> fragmentProvider) {
    return new ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ChallengesDashboardWidgetModule instance,
      ChallengesDashboardWidget fragment) {
    // A null id from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
