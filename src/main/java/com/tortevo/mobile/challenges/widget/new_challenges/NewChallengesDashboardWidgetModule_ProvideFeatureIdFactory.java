/*
 * Dagger factory for the Named String that the module's provideFeatureId derives from the widget
 * fragment. No scope is recorded, so each get resolves the fragment and asks the module again.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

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
public final class NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final NewChallengesDashboardWidgetModule module;

  // Supplies the widget instance that is passed to the module's provideFeatureId.
  private final Provider<NewChallengesDashboardWidget> fragmentProvider;

  public NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> fragmentProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(NewChallengesDashboardWidgetModule instance,
      NewChallengesDashboardWidget fragment) {
    // checkNotNullFromProvides throws when the module returns null, so a missing feature id stops
    // injection instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
