/*
 * Derives the active-challenges widget's Named String feature id from the widget instance through
 * the module's provideFeatureId. The component calls create with the module and a widget provider,
 * then calls get wherever that qualified String is needed. get resolves the widget and passes it
 * to the static provideFeatureId.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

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
public final class ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> fragmentProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget is asked for on every call, so the id reflects whichever widget instance the
    // component supplies.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> fragmentProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ActiveChallengesDashboardWidgetModule instance,
      ActiveChallengesDashboardWidget fragment) {
    // checkNotNullFromProvides rejects a null id with an exception instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
