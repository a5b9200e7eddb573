/*
 * Exposes the purchase screen's view as IMyAccountPurchaseView: get() takes a concrete
 * MyAccountPurchaseView from its provider and hands it to the module's provideView, whose result
 * is returned after a null check. The module and the provider are fixed when the factory is built
 * and reused on every call.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountPurchaseModule_ProvideViewFactory implements Factory<IMyAccountPurchaseView> {
  private final MyAccountPurchaseModule module;

private final Provider<MyAccountPurchaseView> viewProvider;

  public MyAccountPurchaseModule_ProvideViewFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountPurchaseView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideViewFactory create(MyAccountPurchaseModule module,
    Provider<MyAccountPurchaseView> viewProvider) {
return new MyAccountPurchaseModule_ProvideViewFactory(module, viewProvider);
}

public static IMyAccountPurchaseView provideView(MyAccountPurchaseModule instance,
  MyAccountPurchaseView view) {
// If provideView returns null, checkNotNullFromProvides throws a NullPointerException, so no
// consumer ever receives a null view.
return Preconditions.checkNotNullFromProvides(instance.provideView(view));
}
}
