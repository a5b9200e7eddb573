/*
 * Supplies the screen's action listener by passing a presenter to the module's
 * provideActionListener method. Each get() call pulls a presenter from presenterProvider and hands
 * it to the static provideActionListener helper, which runs the module method and rejects a null
 * result. The factory holds only the module and the provider it was built with, so every get()
 * call repeats the whole lookup.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class ProgramSessionDetailModule_ProvideActionListenerFactory implements Factory<IProgramSessionDetailActionListener> {
  /**
   * Module whose provideActionListener decides which listener object is returned for a given
   * presenter.
   */
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailPresenter> presenterProvider;

  public ProgramSessionDetailModule_ProvideActionListenerFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionDetailActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideActionListenerFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailPresenter> presenterProvider) {
    return new ProgramSessionDetailModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionDetailActionListener provideActionListener(
      ProgramSessionDetailModule instance, ProgramSessionDetailPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so a missing listener fails
    // here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
