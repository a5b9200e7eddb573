/*
 * Exposes the concrete AnalysisDetailsPresenter to dependents as an
 * IAnalysisDetailsActionsListener. get takes a presenter from its provider and passes it through
 * AnalysisDetailsModule.providePresenter, whose return value becomes the binding. Code that
 * depends on the interface therefore receives whatever the module returns for that presenter, and
 * the static providePresenter offers the same step without a factory instance.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener;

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
public final class AnalysisDetailsModule_ProvidePresenterFactory implements Factory<IAnalysisDetailsActionsListener> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsPresenter> presenterProvider;

  public AnalysisDetailsModule_ProvidePresenterFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisDetailsActionsListener get() {
    // presenterProvider is asked again on every get, so whether the same presenter is reused
    // depends on that provider, not on this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static AnalysisDetailsModule_ProvidePresenterFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsPresenter> presenterProvider) {
    return new AnalysisDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IAnalysisDetailsActionsListener providePresenter(AnalysisDetailsModule instance,
      AnalysisDetailsPresenter presenter) {
    // Null results are refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
