package com.tortevo.mobile.analysis.overview.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  private final Provider<com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener> actionsListenerProviderProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(Provider<com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener> actionsListenerProviderProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    return newInstance(actionsListenerProviderProvider, contextProvider.get(), layersUseCaseProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static RecyclerViewAnalysisOverviewAdapter_Factory create(Provider<com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener> actionsListenerProviderProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionsListenerProviderProvider, contextProvider, layersUseCaseProvider, bioAgeUseCaseProvider);
  }

  public static RecyclerViewAnalysisOverviewAdapter newInstance(javax.inject.Provider<com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener> actionsListenerProvider, android.content.Context context, com.tortevo.mobile.analysis.usecase.ILayersUseCase layersUseCase, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase) {
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, context, layersUseCase, bioAgeUseCase);
  }
}
