/*
 * Fills the three injected fields of a BaseActivity: the start-dashboard delegate, the network
 * info use case and the analytics tracker. The component gives create one provider per field.
 * injectMembers asks each provider once per call and assigns the results in that order. Each
 * static inject method is a single direct field write that can also be called alone.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Held for the injector's lifetime and asked again on every injectMembers call, so whether
  // activities share an instance depends on the provider's scope.
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // The argument order must match create and the fields. The three types differ, so a mix-up fails
  // to compile.
  public BaseActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new BaseActivity_MembersInjector(startDashboardDelegateProvider, networkInfoUseCaseProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Values are stored without a null check. Analytics is written last here, unlike in the
    // ActivityBase injectors; none of these writes depends on another.
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.startDashboardDelegate")
  public static void injectStartDashboardDelegate(BaseActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.networkInfoUseCase")
  public static void injectNetworkInfoUseCase(BaseActivity instance, INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.analytics")
  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
