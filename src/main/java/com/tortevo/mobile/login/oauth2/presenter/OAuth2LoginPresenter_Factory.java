/*
 * Builds OAuth2LoginPresenter objects for Dagger from eight providers: conversion adapter, use
 * case, navigation, brand feature configs, system utilities, progress view, networking error view
 * and analytics. The providers are stored at construction and only read when get() is called, so
 * the dependencies themselves are obtained late and on each request. The scope annotation names no
 * scope, and get() returns a new presenter every time.
 */
package com.tortevo.mobile.login.oauth2.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation;
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OAuth2LoginPresenter_Factory implements Factory<OAuth2LoginPresenter> {
  /**
   * The fields mirror the presenter's constructor parameters one to one, and their order matches
   * the argument order that newInstance passes on.
   */
  private final Provider<IOAuth2LoginConvertAdapter> adapterProvider;

  private final Provider<IOAuth2LoginUseCase> useCaseProvider;

  private final Provider<IOAuth2LoginNavigation> navigationProvider;

  private final Provider<BrandFeatureConfigs> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public OAuth2LoginPresenter_Factory(
      Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in declaration order,
   * adapter first and analytics last. A provider that throws stops construction before any later
   * provider is touched.
   */
  @Override
  public OAuth2LoginPresenter get() {
    return newInstance(
        adapterProvider.get(),
        useCaseProvider.get(),
        navigationProvider.get(),
        brandConfigProvider.get(),
        systemUtilsProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Returns a new factory around the same eight providers without resolving any of them.
   */
  public static OAuth2LoginPresenter_Factory create(
      Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new OAuth2LoginPresenter_Factory(
        adapterProvider,
        useCaseProvider,
        navigationProvider,
        brandConfigProvider,
        systemUtilsProvider,
        progressViewProvider,
        errorViewProvider,
        analyticsProvider);
  }

  /**
   * Direct construction path that passes the eight dependencies to the presenter in exactly this
   * order. Reordering the presenter constructor means changing both this call and get().
   */
  public static OAuth2LoginPresenter newInstance(
      IOAuth2LoginConvertAdapter adapter,
      IOAuth2LoginUseCase useCase,
      IOAuth2LoginNavigation navigation,
      BrandFeatureConfigs brandConfig,
      ISystemUtils systemUtils,
      Progressing progressView,
      NetworkingErrorView errorView,
      AnalyticsTracker analytics) {
    return new OAuth2LoginPresenter(
        adapter, useCase, navigation, brandConfig, systemUtils, progressView, errorView, analytics);
  }
}
