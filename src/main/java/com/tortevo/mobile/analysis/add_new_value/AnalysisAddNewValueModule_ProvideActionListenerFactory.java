/*
 * Exposes the AnalysisAddNewValuePresenter under the IAnalysisAddNewValueActionListener type by
 * passing it to the module's provideActionListener. Each get() fetches the presenter from
 * presenterProvider, so the listener returned is whatever the module makes from the presenter that
 * provider yields at that moment.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideActionListenerFactory implements Factory<IAnalysisAddNewValueActionListener> {
  private final AnalysisAddNewValueModule module;

  /**
   * Whether repeated get() calls share one presenter depends on this provider, not on the factory,
   * which holds no instance of its own.
   */
  private final Provider<AnalysisAddNewValuePresenter> presenterProvider;

  public AnalysisAddNewValueModule_ProvideActionListenerFactory(
      AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValuePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisAddNewValueActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideActionListenerFactory create(
      AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValuePresenter> presenterProvider) {
    return new AnalysisAddNewValueModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisAddNewValueActionListener provideActionListener(
      AnalysisAddNewValueModule instance, AnalysisAddNewValuePresenter presenter) {
    // A null from provideActionListener raises a NullPointerException here rather than leaving a
    // null listener for callers to invoke.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
