/*
 * Builds RewardsTermsAndConditionsPresenter for Dagger from the use case interface and the
 * navigation interface. Through RewardsTermsAndConditionsModule, those resolve to
 * RewardsTermsAndConditionsUseCase and the activity itself.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope metadata asks the component to keep one presenter per screen, while get itself
 * always builds a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTermsAndConditionsPresenter_Factory implements Factory<RewardsTermsAndConditionsPresenter> {
  private final Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider;

  private final Provider<IRewardsTermsAndConditionsNavigation> navigationProvider;

  public RewardsTermsAndConditionsPresenter_Factory(Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider,
      Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsTermsAndConditionsPresenter get() {
    // The use case is resolved before navigation, matching the constructor order. A provider that
    // throws stops construction before the presenter exists.
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static RewardsTermsAndConditionsPresenter_Factory create(Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider,
      Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    return new RewardsTermsAndConditionsPresenter_Factory(useCaseProvider, navigationProvider);
  }

  public static RewardsTermsAndConditionsPresenter newInstance(IRewardsTermsAndConditionsUseCase useCase,
      IRewardsTermsAndConditionsNavigation navigation) {
    return new RewardsTermsAndConditionsPresenter(useCase, navigation);
  }
}
