/*
 * Dagger factory for CourseRewardsPresenter. get() resolves the features repository and navigation
 * from their providers and passes them to the constructor through newInstance. The ScreenScope
 * recorded in ScopeMetadata is applied by the component that uses this factory; the factory itself
 * builds a new presenter on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;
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
    "rawtypes"
})
public final class CourseRewardsPresenter_Factory implements Factory<CourseRewardsPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<CourseRewardsNavigation> navigationProvider;

  public CourseRewardsPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CourseRewardsNavigation> navigationProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseRewardsPresenter get() {
    return newInstance(featuresRepositoryProvider.get(), navigationProvider.get());
  }

  public static CourseRewardsPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CourseRewardsNavigation> navigationProvider) {
    return new CourseRewardsPresenter_Factory(featuresRepositoryProvider, navigationProvider);
  }

  // Static constructor route for components that already hold both dependencies; it adds no checks
  // beyond Kotlin's own non-null parameter checks.
  public static CourseRewardsPresenter newInstance(IFeaturesRepository featuresRepository, CourseRewardsNavigation navigation) {
    return new CourseRewardsPresenter(featuresRepository, navigation);
  }
}
