/*
 * Fills six fields of an FcmIntentService from providers. injectMembers resolves each provider
 * once per call, in a fixed order, and passes the value to a static setter that assigns the
 * matching field directly, so those fields must be reachable from this package. The static setters
 * can also be called one at a time with values obtained elsewhere. create only wraps the
 * constructor, and the providers stay fixed for the life of the injector.
 */
package com.tortevo.mobile.notifications.fcm;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  /**
   * The six provider fields are final and set only in the constructor; each injectMembers call
   * asks every provider again, so an unscoped provider can hand a fresh object to each service
   * instance.
   */
  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  public FcmIntentService_MembersInjector(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    return new FcmIntentService_MembersInjector(iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, clubCheckInUseCaseProvider, featuresRepositoryProvider, rateWorkoutsReasonsUseCaseProvider, notificationsUseCaseProvider);
  }

  /**
   * Each field gets its value in the order of the lines below. If a provider throws, the fields
   * set before it keep their new values and the later ones keep whatever they held before. A
   * second call overwrites all six fields.
   */
  @Override
  public void injectMembers(FcmIntentService instance) {
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectClubCheckInUseCase(instance, clubCheckInUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectRateWorkoutsReasonsUseCase(instance, rateWorkoutsReasonsUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
  }

  /**
   * The string names the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.iAuthorizationUseCase")
  public static void injectIAuthorizationUseCase(FcmIntentService instance,
      IAuthorizationUseCase iAuthorizationUseCase) {
    // Plain assignment with no null check: a null argument leaves the field null.
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(FcmIntentService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    // The CloudMessagingUseCase arrives here already resolved; its own UserCredentials and
    // ExerciserApi providers travel inside it.
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.clubCheckInUseCase")
  public static void injectClubCheckInUseCase(FcmIntentService instance,
      IClubCheckInDisplayedUseCase clubCheckInUseCase) {
    instance.clubCheckInUseCase = clubCheckInUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.featuresRepository")
  public static void injectFeaturesRepository(FcmIntentService instance,
      IFeaturesRepository featuresRepository) {
    // Like the other setters, this one replaces the field outright and keeps no reference to the
    // old value.
    instance.featuresRepository = featuresRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.rateWorkoutsReasonsUseCase")
  public static void injectRateWorkoutsReasonsUseCase(FcmIntentService instance,
      IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase) {
    instance.rateWorkoutsReasonsUseCase = rateWorkoutsReasonsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.notificationsUseCase")
  public static void injectNotificationsUseCase(FcmIntentService instance,
      INotificationsUseCase notificationsUseCase) {
    // This is the last field set by injectMembers, so it is only written when every earlier
    // provider has returned.
    instance.notificationsUseCase = notificationsUseCase;
  }
}
