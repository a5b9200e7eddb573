/*
 * Provides the listener that the category filter row reports to. get() resolves the
 * DealsListPresenter, which implements IDealsListFilterActionListener, and passes it to
 * DealsListModule.provideListFilterActionListener. DealsListFilterAdapter takes this binding only
 * as a Provider. It has to, because the presenter in turn needs the filter adapter. Resolving the
 * listener while building the adapter would require a presenter that does not exist yet.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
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
public final class DealsListModule_ProvideListFilterActionListenerFactory implements Factory<IDealsListFilterActionListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListFilterActionListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDealsListFilterActionListener get() {
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListFilterActionListenerFactory create(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IDealsListFilterActionListener provideListFilterActionListener(DealsListModule instance,
      DealsListPresenter presenter) {
    // A null return from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
