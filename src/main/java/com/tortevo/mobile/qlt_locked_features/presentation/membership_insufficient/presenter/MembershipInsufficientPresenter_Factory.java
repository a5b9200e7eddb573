/*
 * Builds MembershipInsufficientPresenter objects by taking a navigation object and a features
 * repository from two providers and passing both to the presenter's constructor. Providers are
 * stored when the factory is made and are only queried when get() runs. get() then delegates to
 * newInstance to build the presenter. create() only wires the providers into a factory and builds
 * no presenter.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInsufficientPresenter_Factory implements Factory<MembershipInsufficientPresenter> {
  private final Provider<MembershipInsufficientNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MembershipInsufficientPresenter_Factory(
      Provider<MembershipInsufficientNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Each call asks both providers again and constructs a new presenter, with nothing cached here,
  // so two calls give two distinct presenters. Java evaluates arguments left to right, so
  // navigation is fetched before the repository.
  @Override
  public MembershipInsufficientPresenter get() {
    return newInstance(navigationProvider.get(), featuresRepositoryProvider.get());
  }

  public static MembershipInsufficientPresenter_Factory create(
      Provider<MembershipInsufficientNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MembershipInsufficientPresenter_Factory(navigationProvider, featuresRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build a presenter without going through
  // providers, using the same constructor call as get().
  public static MembershipInsufficientPresenter newInstance(MembershipInsufficientNavigation navigation,
      IFeaturesRepository featuresRepository) {
    return new MembershipInsufficientPresenter(navigation, featuresRepository);
  }
}
