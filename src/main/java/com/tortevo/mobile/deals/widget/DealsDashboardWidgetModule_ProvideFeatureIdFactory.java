/*
 * Supplies a Named String feature id. It passes the DealsDashboardWidget obtained from the
 * provider to DealsDashboardWidgetModule.provideFeatureId. A null id fails in
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.deals.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier separates this String binding from any other String binding. The qualifier's
 * value sits on the module method, not in this class.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DealsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> fragmentProvider;

  public DealsDashboardWidgetModule_ProvideFeatureIdFactory(DealsDashboardWidgetModule module,
      Provider<DealsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Each call asks the module again, so the id reflects whichever widget the provider returns at
    // that time.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideFeatureIdFactory create(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> fragmentProvider) {
    return new DealsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsDashboardWidgetModule instance,
      DealsDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
