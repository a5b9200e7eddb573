/*
 * Supplies ClassReminderUseCase from five providers: system utilities, the user credentials, the
 * date-time use case, the Android context and the features repository. The constructor and create
 * only store the providers. get() resolves all five on each call and builds a new use case through
 * newInstance. The argument order must match ClassReminderUseCase's constructor in all three
 * places.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class ClassReminderUseCase_Factory implements Factory<ClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  // UserCredentials is fetched like every other dependency, so the value used is the one available
  // at get() time, not at factory creation.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ClassReminderUseCase get() {
    // Resolves the five providers in parameter order, once per call.
    return newInstance(systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static ClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClassReminderUseCase_Factory(systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider, contextProvider, featuresRepositoryProvider);
  }

  // Direct construction from ready values, and the only constructor call in this class.
  public static ClassReminderUseCase newInstance(ISystemUtils systemUtils, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, Context context, IFeaturesRepository featuresRepository) {
    return new ClassReminderUseCase(systemUtils, userCredentials, dateTimeUseCase, context, featuresRepository);
  }
}
