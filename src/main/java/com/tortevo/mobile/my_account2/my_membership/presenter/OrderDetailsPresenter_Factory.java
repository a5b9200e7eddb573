/*
 * Dagger factory that builds an OrderDetailsPresenter from an OrderDetailsDataAdapter and the
 * MyAccountExpenses order it shows. It keeps one Provider per dependency, and get() reads both
 * anew and passes them to newInstance. Nothing is cached in this class, so each get() constructs a
 * new presenter whatever ScreenScope the ScopeMetadata names.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;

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
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  // Stored as providers rather than values, so every get() asks them again.
  private final Provider<OrderDetailsDataAdapter> adapterProvider;

  private final Provider<MyAccountExpenses> orderProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsDataAdapter> adapterProvider,
      Provider<MyAccountExpenses> orderProvider) {
    this.adapterProvider = adapterProvider;
    this.orderProvider = orderProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The adapter comes before the order, the same order as the presenter's constructor.
    return newInstance(adapterProvider.get(), orderProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(Provider<OrderDetailsDataAdapter> adapterProvider,
      Provider<MyAccountExpenses> orderProvider) {
    return new OrderDetailsPresenter_Factory(adapterProvider, orderProvider);
  }

  public static OrderDetailsPresenter newInstance(OrderDetailsDataAdapter adapter,
      MyAccountExpenses order) {
    return new OrderDetailsPresenter(adapter, order);
  }
}
