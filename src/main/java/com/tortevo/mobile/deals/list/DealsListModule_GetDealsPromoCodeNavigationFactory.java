/*
 * Hands the deals list screen its promo-code navigation. get() asks navigationProvider for a
 * DealsPromoCodeNavigation and passes it to DealsListModule.getDealsPromoCodeNavigation, which
 * returns it as the IDealsPromoCodeNavigation interface. The static create() and
 * getDealsPromoCodeNavigation let a Dagger component either keep this factory or call the module
 * directly.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The binding is marked screen-scoped, but get() keeps no instance. One shared navigation per
 * screen therefore depends on the component caching this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance,
      DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
