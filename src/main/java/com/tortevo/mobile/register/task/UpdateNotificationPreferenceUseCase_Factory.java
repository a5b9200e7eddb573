/*
 * Dagger factory for UpdateNotificationPreferenceUseCase. It stores a provider for the profile
 * repository and one for the application. The class carries no scope, so each get() builds a new
 * use case from their current values.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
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
    "rawtypes"
})
public final class UpdateNotificationPreferenceUseCase_Factory implements Factory<UpdateNotificationPreferenceUseCase> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public UpdateNotificationPreferenceUseCase_Factory(
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<TortevoApplication> applicationProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateNotificationPreferenceUseCase get() {
    // Both providers are read on every call, in constructor order.
    return newInstance(userProfileRepositoryProvider.get(), applicationProvider.get());
  }

  public static UpdateNotificationPreferenceUseCase_Factory create(
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new UpdateNotificationPreferenceUseCase_Factory(userProfileRepositoryProvider, applicationProvider);
  }

  // Static constructor call for when the component already holds both dependencies; argument order
  // matches the Kotlin constructor.
  public static UpdateNotificationPreferenceUseCase newInstance(
      IUserProfileRepository userProfileRepository, TortevoApplication application) {
    return new UpdateNotificationPreferenceUseCase(userProfileRepository, application);
  }
}
