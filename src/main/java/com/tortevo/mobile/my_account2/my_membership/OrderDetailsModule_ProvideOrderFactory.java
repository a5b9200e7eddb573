/*
 * Dagger factory supplying the MyAccountExpenses for the order details screen. get() resolves the
 * activity and calls OrderDetailsModule.provideOrder, which rebuilds the expense from the intent
 * extras, so each get() yields a new but equal data object. The static provideOrder throws
 * NullPointerException via checkNotNullFromProvides on a null result, which the activity's getter
 * never returns.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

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
    "rawtypes"
})
public final class OrderDetailsModule_ProvideOrderFactory implements Factory<MyAccountExpenses> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsModule_ProvideOrderFactory(OrderDetailsModule module,
      Provider<OrderDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountExpenses get() {
    return provideOrder(module, activityProvider.get());
  }

  public static OrderDetailsModule_ProvideOrderFactory create(OrderDetailsModule module,
      Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_ProvideOrderFactory(module, activityProvider);
  }

  public static MyAccountExpenses provideOrder(OrderDetailsModule instance, OrderDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrder(activity));
  }
}
