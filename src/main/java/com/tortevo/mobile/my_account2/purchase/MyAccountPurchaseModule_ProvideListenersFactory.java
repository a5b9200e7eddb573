/*
 * Adapts MyAccountPurchaseModule.provideListeners into a Dagger Factory for
 * MyAccountPurchaseActionsListener. get() takes a presenter from its provider and calls the module
 * method through the static provideListeners helper, which rejects a null result.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MyAccountPurchaseModule_ProvideListenersFactory implements Factory<MyAccountPurchaseActionsListener> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchasePresenter> presenterProvider;

  public MyAccountPurchaseModule_ProvideListenersFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountPurchaseActionsListener get() {
    // The module instance is reused across calls, while a presenter is requested from the provider
    // on every call.
    return provideListeners(module, presenterProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideListenersFactory create(MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    return new MyAccountPurchaseModule_ProvideListenersFactory(module, presenterProvider);
  }

  public static MyAccountPurchaseActionsListener provideListeners(MyAccountPurchaseModule instance,
      MyAccountPurchasePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here at injection time rather than later, when the listener is used.
    return Preconditions.checkNotNullFromProvides(instance.provideListeners(presenter));
  }
}
