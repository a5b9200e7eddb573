/*
 * Supplies the Named String feature id by asking GoldLevelWidgetModule to derive it from the
 * GoldLevelWidget fragment. get() resolves the fragment provider on every call and delegates to
 * the static provideFeatureId, which rejects a null result. Nothing is cached here, so the module
 * method runs again for each request.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class GoldLevelWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> fragmentProvider;

  public GoldLevelWidgetModule_ProvideFeatureIdFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideFeatureIdFactory create(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> fragmentProvider) {
    return new GoldLevelWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(GoldLevelWidgetModule instance, GoldLevelWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing id fails here rather than inside the code that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
