/*
 * Makes ProgramFilterPresenter available as IProgramFilterActionsListener via
 * ProgramFilterModule.provideFilterActionListener. get() resolves a presenter from
 * presenterProvider and forwards it to the static helper, which returns the module result or
 * throws a NullPointerException if it is null. ProgramFilterAdapter_Factory takes a Provider of
 * this same interface type and does not call it when building the adapter.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;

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
public final class ProgramFilterModule_ProvideFilterActionListenerFactory implements Factory<IProgramFilterActionsListener> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterPresenter> presenterProvider;

  public ProgramFilterModule_ProvideFilterActionListenerFactory(ProgramFilterModule module,
      Provider<ProgramFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramFilterActionsListener get() {
    // A new presenter lookup happens on every call; the empty scope marker means this class shares
    // nothing between calls.
    return provideFilterActionListener(module, presenterProvider.get());
  }

  public static ProgramFilterModule_ProvideFilterActionListenerFactory create(
      ProgramFilterModule module, Provider<ProgramFilterPresenter> presenterProvider) {
    return new ProgramFilterModule_ProvideFilterActionListenerFactory(module, presenterProvider);
  }

  public static IProgramFilterActionsListener provideFilterActionListener(
      ProgramFilterModule instance, ProgramFilterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterActionListener(presenter));
  }
}
