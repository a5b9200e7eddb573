/*
 * Builds ChallengeRewardPresenter from the features repository and the reward navigation. get()
 * resolves both providers on each call and passes them to the constructor, repository first and
 * navigation second. newInstance() builds a presenter directly from values that already exist.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded, but get() itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeRewardPresenter_Factory implements Factory<ChallengeRewardPresenter> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // Resolves to whatever the component binds for ChallengeRewardNavigation. In
  // ChallengeRewardModule that is the fragment itself.
  private final Provider<ChallengeRewardNavigation> navigationProvider;

  public ChallengeRewardPresenter_Factory(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<ChallengeRewardNavigation> navigationProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ChallengeRewardPresenter get() {
    // Each call requests both dependencies anew and returns a new presenter.
    return newInstance(featureRepositoryProvider.get(), navigationProvider.get());
  }

  public static ChallengeRewardPresenter_Factory create(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<ChallengeRewardNavigation> navigationProvider) {
    return new ChallengeRewardPresenter_Factory(featureRepositoryProvider, navigationProvider);
  }

  public static ChallengeRewardPresenter newInstance(IFeaturesRepository featureRepository,
      ChallengeRewardNavigation navigation) {
    return new ChallengeRewardPresenter(featureRepository, navigation);
  }
}
