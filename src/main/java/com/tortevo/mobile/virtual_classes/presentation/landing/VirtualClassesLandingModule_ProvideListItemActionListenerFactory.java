/*
 * Supplies the unqualified IVirtualClassesListItemActionListener binding. get() fetches a
 * VirtualClassesLandingPresenter and hands it to the module's provideListItemActionListener, whose
 * result becomes the listener. Nothing is cached here, so each get() repeats both steps.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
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
public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideListItemActionListenerFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  // A null from the module method fails here with NullPointerException and is never passed on to
  // code that calls the listener.
  public static IVirtualClassesListItemActionListener provideListItemActionListener(VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(presenter));
  }
}
