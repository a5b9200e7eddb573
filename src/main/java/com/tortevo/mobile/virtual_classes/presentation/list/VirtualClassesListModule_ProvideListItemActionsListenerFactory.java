/*
 * Lets Dagger obtain the IVirtualClassesListItemActionListener binding through
 * VirtualClassesListModule.provideListItemActionsListener. get() first draws a presenter from
 * presenterProvider, then runs the static provideListItemActionsListener. That method calls the
 * module and passes the result through checkNotNullFromProvides, so a null listener throws at once
 * instead of reaching a list.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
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
public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // The module returns the presenter unchanged, so the listener is whatever instance
    // presenterProvider yields, shared if that provider is scoped.
    return provideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionsListener(VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A static entry that needs no factory instance, for callers that already hold a module and a
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionsListener(presenter));
  }
}
