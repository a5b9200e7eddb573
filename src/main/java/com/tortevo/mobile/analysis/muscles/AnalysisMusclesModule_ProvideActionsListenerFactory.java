/*
 * Supplies the IAnalysisMusclesActionsListener binding by passing a presenter from its provider to
 * AnalysisMusclesModule.provideActionsListener. get() resolves the presenter and calls the static
 * provideActionsListener, which checks the module's return value. The empty ScopeMetadata means no
 * scope is declared for this binding.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisMusclesModule_ProvideActionsListenerFactory implements Factory<IAnalysisMusclesActionsListener> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesPresenter> presenterProvider;

  public AnalysisMusclesModule_ProvideActionsListenerFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMusclesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisMusclesModule_ProvideActionsListenerFactory create(
      AnalysisMusclesModule module, Provider<AnalysisMusclesPresenter> presenterProvider) {
    return new AnalysisMusclesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so this binding cannot quietly resolve to null.
   */
  public static IAnalysisMusclesActionsListener provideActionsListener(
      AnalysisMusclesModule instance, AnalysisMusclesPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
