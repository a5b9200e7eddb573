/*
 * Builds RateClubVisitUseCaseV3 objects from seventeen Provider fields, one for each constructor
 * parameter of the use case. The injector calls create (or the constructor) once with the
 * providers, then calls get whenever it needs a use case. get resolves sixteen of the providers on
 * the spot and hands every value to newInstance, which is the only place the use case constructor
 * is called. The GroupXApi provider is the exception: it is passed on unresolved, so building the
 * use case obtains no GroupXApi. The factory keeps no instance of its own, so every get yields a
 * new use case.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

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
public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  // Every field is final and set once by the constructor. Each is read only in get, where it is
  // called once for each use case built.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // The three IPreference fields of different element types are told apart by their type
  // arguments. This one holds RateClubVisitDialogConfig, the same type
  // UpdateDialogShownTimeUseCase writes lastShownTime into.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  // decreaseFrequencyCountPreferenceProvider and appearingFrequencyPreferenceProvider share the
  // type Provider<IPreference<Integer>>. Only their position in the constructor, create and
  // newInstance keeps them apart, so swapping two such arguments still compiles and feeds each
  // preference where the other is expected.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> appearingFrequencyPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Unlike every other field, this provider is never called here; it is handed to the use case as
  // it is.
  private final Provider<com.tortevo.mobile.groupx.client.GroupXApi> groupXApiProviderProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider;

  private final Provider<com.tortevo.mobile.notifications.usecase.INotificationsUseCase> notificationsUseCaseProvider;

  // Only stores the providers and calls none of them, so creating the factory creates no
  // dependency; the order here must match create and newInstance.
  public RateClubVisitUseCaseV3_Factory(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.groupx.client.GroupXApi> groupXApiProviderProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<com.tortevo.mobile.notifications.usecase.INotificationsUseCase> notificationsUseCaseProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.rateDialogConfigPreferenceProvider = rateDialogConfigPreferenceProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.groupXApiProviderProvider = groupXApiProviderProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.workoutReasonsDisplayInfoPreferenceProvider = workoutReasonsDisplayInfoPreferenceProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  @Override
  public RateClubVisitUseCaseV3 get() {
    // Arguments are resolved left to right in the use case's parameter order, and all of them
    // before the constructor runs. If one provider throws, no use case is built and the exception
    // reaches the caller. The thirteenth argument is the Provider itself, matching the
    // javax.inject.Provider<GroupXApi> parameter of newInstance.
    RateClubVisitUseCaseV3 instance = newInstance(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), rateDialogConfigPreferenceProvider.get(), checkInDisplayPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoUseCaseProvider.get(), groupXApiProviderProvider, companiesDaoProvider.get(), notificationDaoProvider.get(), workoutReasonsDisplayInfoPreferenceProvider.get(), notificationsUseCaseProvider.get());
    return instance;
  }

  // Static entry with the constructor's parameter order; it only wraps the providers, so calling
  // it resolves nothing.
  public static RateClubVisitUseCaseV3_Factory create(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.groupx.client.GroupXApi> groupXApiProviderProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<com.tortevo.mobile.notifications.usecase.INotificationsUseCase> notificationsUseCaseProvider) {
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, rateDialogConfigPreferenceProvider, checkInDisplayPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoUseCaseProvider, groupXApiProviderProvider, companiesDaoProvider, notificationDaoProvider, workoutReasonsDisplayInfoPreferenceProvider, notificationsUseCaseProvider);
  }

  // Builds a use case from values already in hand, so a caller holding resolved values needs no
  // providers. Arguments pass straight through in order, and the GroupXApi parameter stays a
  // Provider that the use case itself must call.
  public static RateClubVisitUseCaseV3 newInstance(com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig> rateDialogConfigPreference, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo> checkInDisplayPreference, com.tortevo.mobile.core.preference.IPreference<Integer> decreaseFrequencyCountPreference, com.tortevo.mobile.core.preference.IPreference<Integer> appearingFrequencyPreference, com.tortevo.mobile.core.preference.IPreference<Boolean> optOutPreference, com.tortevo.mobile.core.model.features.RateClubVisitFeature rateClubVisitFeature, android.content.Context context, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, javax.inject.Provider<com.tortevo.mobile.groupx.client.GroupXApi> groupXApiProvider, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.notifications.dao.NotificationDao notificationDao, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference, com.tortevo.mobile.notifications.usecase.INotificationsUseCase notificationsUseCase) {
    return new RateClubVisitUseCaseV3(systemUtils, brandConfig, classForFeedbackScheduleDAO, userCredentials, rateDialogConfigPreference, checkInDisplayPreference, decreaseFrequencyCountPreference, appearingFrequencyPreference, optOutPreference, rateClubVisitFeature, context, networkInfoUseCase, groupXApiProvider, companiesDao, notificationDao, workoutReasonsDisplayInfoPreference, notificationsUseCase);
  }
}
