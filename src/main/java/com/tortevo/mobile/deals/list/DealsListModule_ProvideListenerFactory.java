/*
 * Provides the DealsListActionsListener that DealsAdapter is given for deal actions. get()
 * resolves the DealsListPresenter, which implements that interface, and passes it through
 * DealsListModule.provideListener. DealsAdapter receives this binding as a Provider. That way the
 * presenter-to-adapter-to-listener chain never needs the presenter before it has been constructed.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideListenerFactory implements Factory<DealsListActionsListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsListActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListenerFactory create(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static DealsListActionsListener provideListener(DealsListModule instance,
      DealsListPresenter presenter) {
    // Throws NullPointerException if the module returns null, so the adapter's listener Provider
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
