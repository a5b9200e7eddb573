/*
 * Lets Dagger obtain IVideoSelectedListener through
 * VirtualClassesListModule.provideVideoSelectedListener, which returns the presenter as that
 * interface. get() draws a presenter from presenterProvider and passes it to the static method.
 * The static method calls the module and checks the result for null. The list item listener
 * factory follows the same path from the same kind of provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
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
public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideVideoSelectedListenerFactory(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // One presenter plays both listener roles when both factories share a scoped presenter
    // provider.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A static entry for callers that already hold the module and the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
