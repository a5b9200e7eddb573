/*
 * Dagger factory for OrderDetailsView, which takes no dependencies. get() delegates to newInstance
 * and returns a new view on every call; no caching happens here despite the ScreenScope in
 * ScopeMetadata.
 */
package com.tortevo.mobile.my_account2.my_membership.view;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsView_Factory implements Factory<OrderDetailsView> {
  public OrderDetailsView_Factory() {
  }

  @Override
  public OrderDetailsView get() {
    return newInstance();
  }

  public static OrderDetailsView_Factory create() {
    return new OrderDetailsView_Factory();
  }

  public static OrderDetailsView newInstance() {
    return new OrderDetailsView();
  }
}
