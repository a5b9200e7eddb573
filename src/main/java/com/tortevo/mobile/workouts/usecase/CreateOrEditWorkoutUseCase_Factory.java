/*
 * Dagger factory for CreateOrEditWorkoutUseCase. It holds one provider per constructor argument.
 * On each get it asks all three providers and builds the use case through newInstance. The static
 * create builds the factory and newInstance builds the use case directly, both with the same
 * argument order as the constructor.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  // Whatever this provider returns goes straight into the use case's nullable UserProfile
  // parameter.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    // Builds a new use case on every call, from fresh values of all three providers.
    return newInstance(activityProvider.get(), userProfileProvider.get(), companiesDaoProvider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider, companiesDaoProvider);
  }

  // Arguments are passed to the constructor in its own order: activity, profile, DAO.
  public static CreateOrEditWorkoutUseCase newInstance(Activity activity, UserProfile userProfile, CompaniesDao companiesDao) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile, companiesDao);
  }
}
