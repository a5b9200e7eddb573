/*
 * Dagger factory for AnalysisLogPresenter. It keeps the four providers and resolves them on get(),
 * handing the args, error view, adapter and use case to the presenter constructor in that order.
 */
package com.tortevo.mobile.analysis.history_log.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The ScreenScope mark does not make get() reuse anything: each call constructs a new presenter,
 * and one per screen holds only through the component's wrapping.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogPresenter_Factory implements Factory<AnalysisLogPresenter> {
  // The launch arguments, which AnalysisLogModule takes from the intent.
  private final Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> argsProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Typed by interface; AnalysisLogModule maps it to the ScreenScope AnalysisLogAdapter.
  private final Provider<com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter> adapterProvider;

  // Typed by interface; AnalysisLogModule maps it to AnalysisLogUseCase.
  private final Provider<com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase> useCaseProvider;

  public AnalysisLogPresenter_Factory(Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> argsProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase> useCaseProvider) {
    this.argsProvider = argsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisLogPresenter get() {
    // Resolves each provider once per presenter, in constructor order.
    return newInstance(argsProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get());
  }

  // Static entry point: create wraps the providers, while newInstance builds from values that are
  // already resolved.
  public static AnalysisLogPresenter_Factory create(Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> argsProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogPresenter_Factory(argsProvider, errorViewProvider, adapterProvider, useCaseProvider);
  }

  // Used by get(); its argument order follows the presenter constructor.
  public static AnalysisLogPresenter newInstance(com.tortevo.mobile.analysis.history_log.LogActivityArgs args, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter adapter, com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase useCase) {
    return new AnalysisLogPresenter(args, errorView, adapter, useCase);
  }
}
