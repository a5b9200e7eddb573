/*
 * Builds AnalysisHistoricalTabPresenter objects for Dagger by taking five dependencies from
 * injected providers and passing them to the presenter's constructor. The work is split three
 * ways: create stores the providers once, get resolves them on every call, and newInstance holds
 * the single constructor call, so both paths build the presenter the same way. Nothing is cached
 * here, so each get() returns a new presenter. The ScreenScope named in the metadata annotation is
 * the only scope information this class carries.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("all")
public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  /**
   * Providers are stored instead of their values so that each dependency is resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  public AnalysisHistoricalTabPresenter_Factory(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.tabFragmentArgsProvider = tabFragmentArgsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    // Java evaluates these arguments left to right, so the fragment arguments are resolved first
    // and the convert adapter last. The order has to match the presenter constructor's parameter
    // order.
    return newInstance(tabFragmentArgsProvider.get(), errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  public static AnalysisHistoricalTabPresenter_Factory create(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    return new AnalysisHistoricalTabPresenter_Factory(tabFragmentArgsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build a presenter without going
   * through any provider.
   */
  public static AnalysisHistoricalTabPresenter newInstance(AnalysisTabFragmentArgs tabFragmentArgs,
      NetworkingErrorView errorView, IAnalysisHistoricalTabNavigation navigation,
      IAnalysisHistoricalTabUseCase useCase, IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    return new AnalysisHistoricalTabPresenter(tabFragmentArgs, errorView, navigation, useCase, convertAdapter);
  }
}
