/*
 * Dagger factory that answers IDealDetailsNavigation requests with the DealDetailsActivity from
 * its provider, via DealsDetailsModule.provideBaseNavigation; it is unscoped and caches nothing.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<IDealDetailsNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDealDetailsNavigation get() {
    // Each call asks the activity provider again, so the result is whatever activity the component
    // currently supplies.
    return provideBaseNavigation(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module, activityProvider);
  }

  public static IDealDetailsNavigation provideBaseNavigation(DealsDetailsModule instance,
      DealDetailsActivity activity) {
    // A null from the module method ends in a NullPointerException here rather than reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation(activity));
  }
}
