/*
 * Dagger factory that constructs Dashboard2ToolbarView from two providers. get takes an instance
 * from each provider and passes both to newInstance, which calls the injected constructor
 * directly. create wraps a pair of providers in a new factory. The ScreenScope metadata records
 * the view's scope; whether one instance is reused is up to the owning component, not this class.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public Dashboard2ToolbarView_Factory(
      Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    // Each call builds a new view; this class caches nothing.
    return newInstance(dashboardLogoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static Dashboard2ToolbarView_Factory create(
      Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new Dashboard2ToolbarView_Factory(dashboardLogoUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static Dashboard2ToolbarView newInstance(IDashboardLogoUseCase dashboardLogoUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new Dashboard2ToolbarView(dashboardLogoUseCase, networkInfoUseCase);
  }
}
