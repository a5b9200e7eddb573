/*
 * Exposes AnalysisLogModule's provideActionsListener method as a Dagger factory. Each get()
 * fetches an AnalysisLogPresenter from its provider, passes it to that module method, and returns
 * the result as the IAnalysisLogActionsListener binding. The same module object serves every call.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisLogActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("all")
public final class AnalysisLogModule_ProvideActionsListenerFactory implements Factory<IAnalysisLogActionsListener> {
  /**
   * The module is held directly, not through a provider, because provideActionsListener is an
   * instance method and needs a receiver on every call.
   */
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogPresenter> presenterProvider;

  public AnalysisLogModule_ProvideActionsListenerFactory(AnalysisLogModule module,
      Provider<AnalysisLogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisLogActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisLogModule_ProvideActionsListenerFactory create(AnalysisLogModule module,
      Provider<AnalysisLogPresenter> presenterProvider) {
    return new AnalysisLogModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisLogActionsListener provideActionsListener(AnalysisLogModule instance,
      AnalysisLogPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
