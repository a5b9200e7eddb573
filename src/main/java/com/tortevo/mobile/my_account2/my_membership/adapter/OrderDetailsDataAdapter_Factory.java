/*
 * Builds OrderDetailsDataAdapter for Dagger from a single view provider; each get() resolves it
 * and calls newInstance.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * An empty scope means unscoped, so the component asks this factory for a new adapter on every
 * injection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsDataAdapter_Factory implements Factory<OrderDetailsDataAdapter> {
  private final Provider<OrderDetailsView> viewProvider;

  public OrderDetailsDataAdapter_Factory(Provider<OrderDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static OrderDetailsDataAdapter_Factory create(Provider<OrderDetailsView> viewProvider) {
    return new OrderDetailsDataAdapter_Factory(viewProvider);
  }

  // Calls the constructor directly when the view is already at hand.
  public static OrderDetailsDataAdapter newInstance(OrderDetailsView view) {
    return new OrderDetailsDataAdapter(view);
  }
}
