/*
 * Builds InductionTrainingReminderUseCase by calling its constructor directly with nine
 * dependencies. The dependencies are a Membership preference, Context, system utilities, user
 * credentials, the local-notification feature config, an ObjectMapper, the brand config, a Boolean
 * preference and the LocalNotificationDisabledUseCase. No module method is involved. get() pulls
 * one value from each stored provider and passes them to newInstance, which calls the constructor.
 * Each call produces a new use case, since this class holds no instance between calls.
 */
package com.tortevo.mobile.induction_training;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.induction_training.InductionTrainingNotifWasScheduled"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InductionTrainingReminderUseCase_Factory implements Factory<InductionTrainingReminderUseCase> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This is the only Boolean preference among the dependencies. It is kept apart from the
  // Membership preference by its type argument.
  private final Provider<IPreference<Boolean>> wasScheduledPrefProvider;

  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  public InductionTrainingReminderUseCase_Factory(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider,
      Provider<ObjectMapper> mapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> wasScheduledPrefProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.localNotificationsConfigProvider = localNotificationsConfigProvider;
    this.mapperProvider = mapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.wasScheduledPrefProvider = wasScheduledPrefProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
  }

  @Override
  public InductionTrainingReminderUseCase get() {
    // Arguments are evaluated left to right, so the nine providers are called in declaration
    // order. If one throws, the providers after it are not called and no use case is built.
    return newInstance(membershipPreferenceProvider.get(), contextProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get(), localNotificationsConfigProvider.get(), mapperProvider.get(), brandConfigProvider.get(), wasScheduledPrefProvider.get(), localNotificationDisabledUseCaseProvider.get());
  }

  // This mirrors the constructor. Callers must pass the providers in the order shown, which is the
  // use case constructor's parameter order.
  public static InductionTrainingReminderUseCase_Factory create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider,
      Provider<ObjectMapper> mapperProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> wasScheduledPrefProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    return new InductionTrainingReminderUseCase_Factory(membershipPreferenceProvider, contextProvider, systemUtilsProvider, userCredentialsProvider, localNotificationsConfigProvider, mapperProvider, brandConfigProvider, wasScheduledPrefProvider, localNotificationDisabledUseCaseProvider);
  }

  public static InductionTrainingReminderUseCase newInstance(
      IPreference<Membership> membershipPreference, Context context, ISystemUtils systemUtils,
      UserCredentials userCredentials, LocalNotificationsFeatureConfig localNotificationsConfig,
      ObjectMapper mapper, IBrandConfig brandConfig, IPreference<Boolean> wasScheduledPref,
      LocalNotificationDisabledUseCase localNotificationDisabledUseCase) {
    // There is no null check here, unlike the module-backed factories, because a constructor call
    // cannot return null.
    return new InductionTrainingReminderUseCase(membershipPreference, context, systemUtils, userCredentials, localNotificationsConfig, mapper, brandConfig, wasScheduledPref, localNotificationDisabledUseCase);
  }
}
