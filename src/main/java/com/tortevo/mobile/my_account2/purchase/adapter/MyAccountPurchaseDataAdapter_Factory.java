/*
 * Dagger factory for MyAccountPurchaseDataAdapter. It takes the purchase view and an Android
 * Context, which the adapter uses for card logos and the tax hint string. ScopeMetadata names no
 * scope and nothing is cached here, so each get() makes a new adapter.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import java.util.Locale;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  // Read on every get() and never stored as a value.
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    // The argument order must follow the adapter's constructor: view, then context.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MyAccountPurchaseDataAdapter_Factory create(Provider<MyAccountPurchaseView> viewProvider,
      Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static route for callers that already hold both objects, bypassing the providers.
  public static MyAccountPurchaseDataAdapter newInstance(MyAccountPurchaseView view,
      Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
