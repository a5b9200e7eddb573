/*
 * Exposes the IDealsPromoCodeNavigation binding declared by a method on
 * DealsDashboardWidgetModule. The factory keeps the module instance and a provider of the concrete
 * DealsPromoCodeNavigation. get() resolves the concrete object and passes it to the module method,
 * whose return value becomes the interface binding. A null return from that method fails in
 * checkNotNullFromProvides instead of being injected.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@QualifierMetadata
public final class DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  /**
   * The module is held directly rather than through a provider, because the binding is produced by
   * calling a method on this specific module object.
   */
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(
      DealsDashboardWidgetModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory create(
      DealsDashboardWidgetModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(
      DealsDashboardWidgetModule instance, DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
