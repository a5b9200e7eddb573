/*
 * Supplies SetReminderForClassUseCase instances through Dagger's Factory contract, keeping one
 * provider per constructor argument. No value is read when the factory is created. get reads all
 * eight providers and hands the values to newInstance, which calls the Kotlin constructor
 * positionally. create is the static entry that wraps the providers, and newInstance can also be
 * called directly with resolved values.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class SetReminderForClassUseCase_Factory implements Factory<SetReminderForClassUseCase> {
  private final Provider<Context> contextProvider;

  // The use case declares UserCredentials?, so a null from this provider passes unchanged through
  // get and newInstance, and reminders then carry an empty user uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Supplies the helper whose result scheduleNotification uses as the WorkManager initial delay,
  // in milliseconds.
  private final Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderProvider;

  public SetReminderForClassUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.delayBeforeClassReminderProvider = delayBeforeClassReminderProvider;
  }

  @Override
  public SetReminderForClassUseCase get() {
    // Every call reads all eight providers afresh, in constructor order: context, credentials,
    // mapper, brand config, system utils, localisation, date-time and reminder delay.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), delayBeforeClassReminderProvider.get());
  }

  public static SetReminderForClassUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderProvider) {
    return new SetReminderForClassUseCase_Factory(contextProvider, userCredentialsProvider, objectMapperProvider, brandConfigProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, delayBeforeClassReminderProvider);
  }

  // Builds the use case straight from eight resolved values, with no provider lookups, forwarding
  // them in the same order as get.
  public static SetReminderForClassUseCase newInstance(Context context, UserCredentials userCredentials, ObjectMapper objectMapper, IBrandConfig brandConfig, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, DelayBeforeClassReminderUseCase delayBeforeClassReminder) {
    return new SetReminderForClassUseCase(context, userCredentials, objectMapper, brandConfig, systemUtils, localisationUseCase, dateTimeUseCase, delayBeforeClassReminder);
  }
}
