/*
 * Dagger's Factory for the String that ClubFeedDashboardWidgetModule.provideFeatureId returns for
 * a ClubFeedDashboardWidget, bound under a javax.inject.Named qualifier. It holds the module
 * instance and a provider of the widget. get asks for the widget each time and passes both to the
 * static provideFeatureId.
 */
package com.tortevo.mobile.club_feed.widget;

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
public final class ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> fragmentProvider;

  public ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory create(ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> fragmentProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ClubFeedDashboardWidgetModule instance,
      ClubFeedDashboardWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never receive a null id.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
