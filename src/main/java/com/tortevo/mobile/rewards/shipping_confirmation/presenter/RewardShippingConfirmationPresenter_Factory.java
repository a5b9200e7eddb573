/*
 * Assembles a RewardShippingConfirmationPresenter from six collaborators: navigation, the
 * shipping-confirmation use case, the shipping information being confirmed, a progress view, a
 * networking error view and the data adapter. Each collaborator arrives through its own Provider,
 * held in a final field from construction onward. get resolves all six and hands them to
 * newInstance, which calls the presenter constructor in the same fixed order. create and the
 * public constructor are equivalent ways to build the factory.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is carried only as metadata; this class keeps no presenter between calls, so every get
 * call yields a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingConfirmationPresenter_Factory implements Factory<RewardShippingConfirmationPresenter> {
  private final Provider<RewardShippingConfirmationNavigation> navigationProvider;

  private final Provider<IRewardShippingConfirmationUseCase> useCaseProvider;

  private final Provider<RewardShippingInformation> shippingInformationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider;

  public RewardShippingConfirmationPresenter_Factory(
      Provider<RewardShippingConfirmationNavigation> navigationProvider,
      Provider<IRewardShippingConfirmationUseCase> useCaseProvider,
      Provider<RewardShippingInformation> shippingInformationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    // The providers are only stored, not called, so building the factory creates none of the
    // dependencies yet.
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shippingInformationProvider = shippingInformationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public RewardShippingConfirmationPresenter get() {
    // Java evaluates these arguments left to right, so navigation is resolved first and the data
    // adapter last; if any provider throws, the presenter is never constructed.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), shippingInformationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get());
  }

  public static RewardShippingConfirmationPresenter_Factory create(
      Provider<RewardShippingConfirmationNavigation> navigationProvider,
      Provider<IRewardShippingConfirmationUseCase> useCaseProvider,
      Provider<RewardShippingInformation> shippingInformationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    return new RewardShippingConfirmationPresenter_Factory(navigationProvider, useCaseProvider, shippingInformationProvider, progressViewProvider, errorViewProvider, dataAdapterProvider);
  }

  public static RewardShippingConfirmationPresenter newInstance(
      RewardShippingConfirmationNavigation navigation, IRewardShippingConfirmationUseCase useCase,
      RewardShippingInformation shippingInformation, Progressing progressView,
      NetworkingErrorView errorView, RewardShippingConfirmationDataAdapter dataAdapter) {
    // Values are passed straight through with no null checks, unlike the module-backed bindings,
    // so a null collaborator reaches the presenter unchanged.
    return new RewardShippingConfirmationPresenter(navigation, useCase, shippingInformation, progressView, errorView, dataAdapter);
  }
}
