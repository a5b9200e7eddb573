/*
 * Dagger factory for UnitsListActionsListener. get() takes the presenter from its provider and
 * returns it through the module's provideActionsListener, which passes it back unchanged.
 * checkNotNullFromProvides throws if that method returned null. The factory is unscoped and calls
 * the presenter provider on every get(); the ScreenScope on UnitsListPresenter makes the component
 * reuse one presenter for the screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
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
public final class UnitsListModule_ProvideActionsListenerFactory implements Factory<UnitsListActionsListener> {
  private final UnitsListModule module;

  private final Provider<UnitsListPresenter> presenterProvider;

  public UnitsListModule_ProvideActionsListenerFactory(UnitsListModule module, Provider<UnitsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitsListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static UnitsListModule_ProvideActionsListenerFactory create(UnitsListModule module, Provider<UnitsListPresenter> presenterProvider) {
    return new UnitsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // Static entry for components that already hold the module and presenter.
  public static UnitsListActionsListener provideActionsListener(UnitsListModule instance, UnitsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
