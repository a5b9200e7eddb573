/*
 * Builds AnalysisIntroDataAdapter instances from four dependencies: the intro screen view, an
 * Android Context, the analysis feature and the layers use case. get() resolves them through their
 * providers in that order and passes them to newInstance, which calls the adapter constructor
 * directly. The scope metadata names ScreenScope, but the class itself holds no adapter, so each
 * get() constructs a new one.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisIntroDataAdapter_Factory implements Factory<AnalysisIntroDataAdapter> {
  /**
   * The fields follow the order of the adapter constructor's parameters, and get() passes them in
   * that same order.
   */
  private final Provider<AnalysisIntroScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> analysisFeatureProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public AnalysisIntroDataAdapter_Factory(Provider<AnalysisIntroScreenView> viewProvider,
      Provider<Context> contextProvider, Provider<IAnalysisFeature> analysisFeatureProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.analysisFeatureProvider = analysisFeatureProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public AnalysisIntroDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), analysisFeatureProvider.get(), layersUseCaseProvider.get());
  }

  public static AnalysisIntroDataAdapter_Factory create(
      Provider<AnalysisIntroScreenView> viewProvider, Provider<Context> contextProvider,
      Provider<IAnalysisFeature> analysisFeatureProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    return new AnalysisIntroDataAdapter_Factory(viewProvider, contextProvider, analysisFeatureProvider, layersUseCaseProvider);
  }

  /**
   * Bypasses the providers, so a caller holding a view, context, feature and use case can build
   * the adapter directly. No argument is checked for null here.
   */
  public static AnalysisIntroDataAdapter newInstance(AnalysisIntroScreenView view, Context context,
      IAnalysisFeature analysisFeature, ILayersUseCase layersUseCase) {
    return new AnalysisIntroDataAdapter(view, context, analysisFeature, layersUseCase);
  }
}
