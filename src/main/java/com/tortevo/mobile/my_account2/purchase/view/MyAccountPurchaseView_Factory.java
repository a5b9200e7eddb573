/*
 * Supplies MyAccountPurchaseView with its only dependency, an IToaster. The empty scope metadata
 * leaves it unscoped, so every get() resolves the toaster provider again and constructs a new view
 * through newInstance.
 */
package com.tortevo.mobile.my_account2.purchase.view;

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
public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  // Only stores the provider. The toaster is not requested until get() runs.
  public MyAccountPurchaseView_Factory(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public MyAccountPurchaseView get() {
    MyAccountPurchaseView instance = newInstance(toasterProvider.get());
    return instance;
  }

  public static MyAccountPurchaseView_Factory create(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new MyAccountPurchaseView_Factory(toasterProvider);
  }

  public static MyAccountPurchaseView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new MyAccountPurchaseView(toaster);
  }
}
