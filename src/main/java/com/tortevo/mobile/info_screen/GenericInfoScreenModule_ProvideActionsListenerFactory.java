/*
 * Supplies the info screen's GenericInfoScreenActionsListener by taking the
 * GenericInfoScreenPresenter from its provider and passing it to
 * GenericInfoScreenModule.provideActionsListener. Each get() calls the module again, and this
 * factory keeps nothing between calls.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;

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
public final class GenericInfoScreenModule_ProvideActionsListenerFactory implements Factory<GenericInfoScreenActionsListener> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  public GenericInfoScreenModule_ProvideActionsListenerFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericInfoScreenActionsListener get() {
    // The presenter is resolved on every call, so whether the listener and other users share one
    // presenter depends on that provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideActionsListenerFactory create(
      GenericInfoScreenModule module, Provider<GenericInfoScreenPresenter> presenterProvider) {
    return new GenericInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GenericInfoScreenActionsListener provideActionsListener(
      GenericInfoScreenModule instance, GenericInfoScreenPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
