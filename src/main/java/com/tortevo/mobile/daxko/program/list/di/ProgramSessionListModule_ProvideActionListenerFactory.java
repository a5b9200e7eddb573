/*
 * Exposes the module's provideActionListener method to Dagger as a factory for
 * IProgramSessionListActionsListener. get resolves the ProgramSessionListPresenter from its
 * provider and passes it, with the stored module instance, to the static provideActionListener,
 * which delegates to the module.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListModule_ProvideActionListenerFactory implements Factory<IProgramSessionListActionsListener> {
  /**
   * This module instance's provideActionListener method does the actual work; the factory adds no
   * logic of its own.
   */
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  public ProgramSessionListModule_ProvideActionListenerFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionListModule_ProvideActionListenerFactory create(
      ProgramSessionListModule module,
      Provider<ProgramSessionListPresenter> presenterProvider) {
    return new ProgramSessionListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionListActionsListener provideActionListener(
      ProgramSessionListModule instance, ProgramSessionListPresenter presenter) {
    // A null returned by the module becomes an exception here, so the graph never hands out a null
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
