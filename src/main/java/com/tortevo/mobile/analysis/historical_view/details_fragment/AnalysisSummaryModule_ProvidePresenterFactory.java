/*
 * Exposes AnalysisSummaryPresenter to dependents as IAnalysisSummaryActionsListener: get takes the
 * presenter from presenterProvider and returns what AnalysisSummaryModule.providePresenter gives
 * back for it. create sets up the factory around a module and that provider. The static
 * providePresenter applies the module method to a presenter supplied by the caller, without
 * building a factory.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisSummaryModule_ProvidePresenterFactory implements Factory<IAnalysisSummaryActionsListener> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryModule_ProvidePresenterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSummaryActionsListener get() {
    // Each get consults presenterProvider again, so reuse of one presenter across calls depends on
    // that provider alone.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisSummaryModule_ProvidePresenterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisSummaryActionsListener providePresenter(AnalysisSummaryModule instance,
      AnalysisSummaryPresenter presenter) {
    // A null listener from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
