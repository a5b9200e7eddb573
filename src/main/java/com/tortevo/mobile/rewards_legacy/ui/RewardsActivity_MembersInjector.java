/*
 * Fills the injected fields of RewardsActivity from four providers. The three fields declared by
 * the base activity are set through BaseActivity_MembersInjector, and the activity's own intents
 * factory field is set directly by injectTortevoIntentsFactory. Every injectMembers call asks each
 * provider for a value afresh, so the scope of each binding decides whether the activity shares an
 * instance.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  // Each field holds a provider rather than a value, so no dependency is created until
  // injectMembers runs.
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  // The parameter order is also the order in which injectMembers sets the fields.
  public RewardsActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  // Equivalent to calling the constructor with the same providers in the same order.
  public static MembersInjector<RewardsActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // The base activity's fields are set first, then the field RewardsActivity declares itself.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // The annotation records the fully qualified field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.rewards_legacy.ui.RewardsActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(RewardsActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // A direct field write, so the field must not be private in RewardsActivity.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
