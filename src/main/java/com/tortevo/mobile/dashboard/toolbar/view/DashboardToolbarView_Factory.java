/*
 * Dagger Factory for DashboardToolbarView. It holds providers for the logo and network use cases,
 * and on each get it builds a new view from their current values. The screen scope named in the
 * metadata is not enforced here, so one view per screen depends on how the component wraps this
 * factory.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the view is bound to the screen scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private final Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DashboardToolbarView_Factory(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DashboardToolbarView get() {
    // No caching here; every get call makes a separate view instance.
    return newInstance(dashboardLogoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DashboardToolbarView_Factory create(
      Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DashboardToolbarView_Factory(dashboardLogoUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Static path for callers that already hold both use cases.
  public static DashboardToolbarView newInstance(IDashboardLogoUseCase dashboardLogoUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new DashboardToolbarView(dashboardLogoUseCase, networkInfoUseCase);
  }
}
