/*
 * Dagger factory for the actions listener binding. get resolves the presenter and passes it
 * through the module's provideActionsListener, and the result is checked for null. No scope is
 * recorded, so nothing here keeps the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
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
public final class UnitDetailsModule_ProvideActionsListenerFactory implements Factory<UnitDetailsActionsListener> {
  // The module instance whose @Provides method is called.
  private final UnitDetailsModule module;

  // Resolved on every get.
  private final Provider<UnitDetailsPresenter> presenterProvider;

  public UnitDetailsModule_ProvideActionsListenerFactory(UnitDetailsModule module, Provider<UnitDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitDetailsActionsListener get() {
    // Returns the presenter itself, typed as the listener.
    return provideActionsListener(module, presenterProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvideActionsListenerFactory create(UnitDetailsModule module, Provider<UnitDetailsPresenter> presenterProvider) {
    return new UnitDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
  public static UnitDetailsActionsListener provideActionsListener(UnitDetailsModule instance, UnitDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
