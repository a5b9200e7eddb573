/*
 * Builds RewardOrderConfirmedPresenter for Dagger from seven providers, one per constructor
 * parameter and in the same order: navigation, arguments, convert adapter, system utilities,
 * progress view, error view and redeem use case. get() resolves all seven at once and then calls
 * newInstance, so every dependency is fetched before the presenter exists, and a provider that
 * throws stops construction. create only stores the providers, which lets the factory be wired
 * without resolving anything. The static newInstance takes values that are already resolved and is
 * the single place where the constructor is called.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope. The factory itself builds a new presenter on every get(),
 * so keeping one per screen is left to whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  private final Provider<RewardOrderConfirmedNavigation> navigationProvider;

  // Provides the arguments read from the activity's launch intent; resolving them throws when the
  // extra is missing.
  private final Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider;

  // Yields a convert adapter built from the screen's view and a context.
  private final Provider<RewardOrderConfirmedConvertAdapter> convertAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IRewardRedeemUseCase> redeemUseCaseProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public RewardOrderConfirmedPresenter_Factory(Provider<RewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider,
      Provider<RewardOrderConfirmedConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IRewardRedeemUseCase> redeemUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // The order here mirrors the constructor's parameter list. A change to the constructor must be
    // repeated both in this call and in newInstance.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), convertAdapterProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), redeemUseCaseProvider.get());
  }

  public static RewardOrderConfirmedPresenter_Factory create(Provider<RewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider,
      Provider<RewardOrderConfirmedConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IRewardRedeemUseCase> redeemUseCaseProvider) {
    return new RewardOrderConfirmedPresenter_Factory(navigationProvider, argumentsProvider, convertAdapterProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, redeemUseCaseProvider);
  }

  public static RewardOrderConfirmedPresenter newInstance(RewardOrderConfirmedNavigation navigation,
      RewardOrderConfirmedPresenterArguments arguments,
      RewardOrderConfirmedConvertAdapter convertAdapter,
      ISystemUtils systemUtils,
      Progressing progressView,
      NetworkingErrorView errorView,
      IRewardRedeemUseCase redeemUseCase) {
    return new RewardOrderConfirmedPresenter(navigation, arguments, convertAdapter, systemUtils, progressView, errorView, redeemUseCase);
  }
}
