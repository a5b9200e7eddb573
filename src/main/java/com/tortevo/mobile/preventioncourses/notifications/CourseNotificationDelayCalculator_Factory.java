/*
 * Creates CourseNotificationDelayCalculator instances from three dependencies: system utilities,
 * the prevention-courses feature and the user's credentials. The factory keeps a provider for
 * each. On every call, get() resolves all three in that order and hands them to newInstance, which
 * calls the calculator's constructor. Nothing is cached and this class makes no null check, so
 * whatever the providers return reaches the constructor as is.
 */
package com.tortevo.mobile.preventioncourses.notifications;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseNotificationDelayCalculator_Factory implements Factory<CourseNotificationDelayCalculator> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  // Read at each get(), so a calculator holds the credentials current when it was built, not any
  // set later.
  private final Provider<UserCredentials> userCredentialsProvider;

  public CourseNotificationDelayCalculator_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<PreventionCoursesFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CourseNotificationDelayCalculator get() {
    return newInstance(systemUtilsProvider.get(), featureProvider.get(), userCredentialsProvider.get());
  }

  public static CourseNotificationDelayCalculator_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider<PreventionCoursesFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CourseNotificationDelayCalculator_Factory(systemUtilsProvider, featureProvider, userCredentialsProvider);
  }

  // Can be called directly with already-resolved values, bypassing the providers.
  public static CourseNotificationDelayCalculator newInstance(ISystemUtils systemUtils,
      PreventionCoursesFeature feature, UserCredentials userCredentials) {
    return new CourseNotificationDelayCalculator(systemUtils, feature, userCredentials);
  }
}
