/*
 * Supplies the overview screen's action listener. get() asks its provider for an
 * AnalysisOverviewPresenter and passes it to the module's provideActionListener, which decides the
 * object handed out. Nothing is cached here, so each get() call repeats both steps.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;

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
public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  // The module instance whose provideActionListener method chooses the returned listener for a
  // given presenter.
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    // The presenter is resolved before the module method runs, so any failure inside the
    // presenter's provider surfaces here first.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  // Callers that already hold a presenter can use this static form and skip the Provider.
  public static IAnalysisOverviewActionListener provideActionListener(AnalysisOverviewModule instance,
      AnalysisOverviewPresenter presenter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
