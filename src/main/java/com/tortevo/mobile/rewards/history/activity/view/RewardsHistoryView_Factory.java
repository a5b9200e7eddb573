/*
 * Dagger factory that constructs RewardsHistoryView from three dependencies: the pager adapter,
 * the date-time use case and the system utilities, each fetched from its own provider. The
 * metadata names ScreenScope, but that caching is applied by the component around this factory, so
 * get() itself always builds a new view.
 */
package com.tortevo.mobile.rewards.history.activity.view;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsHistoryView_Factory implements Factory<RewardsHistoryView> {
  private final Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public RewardsHistoryView_Factory(Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RewardsHistoryView get() {
    // The providers are called in constructor-argument order. Each call may create a fresh
    // dependency unless that provider is scoped.
    return newInstance(pagerAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static RewardsHistoryView_Factory create(
      Provider<RewardsHistoryPagerAdapter> pagerAdapterProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new RewardsHistoryView_Factory(pagerAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Lets generated code build the view from dependencies it has already resolved, without going
   * through the providers.
   */
  public static RewardsHistoryView newInstance(RewardsHistoryPagerAdapter pagerAdapter,
      DateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new RewardsHistoryView(pagerAdapter, dateTimeUseCase, systemUtils);
  }
}
