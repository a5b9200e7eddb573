/*
 * Supplies AppUserDataCleanerUseCase instances through Dagger's Factory interface. It holds one
 * javax.inject Provider per constructor argument. Each get call asks every provider for a value
 * and passes the results, in a fixed order, to the use case constructor. create wraps a set of
 * providers in a new factory, while newInstance builds the use case directly from ready values.
 * The factory caches nothing, so each get yields a new use case object.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.social.database.SocialDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * QualifierMetadata names the two qualifier annotations that select particular bindings among the
 * inputs. The empty ScopeMetadata records no scope for the use case.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineAppScope", "com.tortevo.mobile.inject.qualifiers.IsTestingRun"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  // Providers are stored unresolved, and no dependency is requested until get runs, so every get
  // sees whatever the providers return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  private final Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider;

  private final Provider<AdoptionReportingDatabase> adoptionReportingDbProvider;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  private final Provider<SocialDatabase> socialDatabaseProvider;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  private final Provider<GoalCenterDatabase> goalCenter2DatabaseProvider;

  private final Provider<CoursesDatabase> preventionCoursesDbProvider;

  private final Provider<DealsDatabase> dealsDbProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // The coroutine scope is passed through to the use case as is, with no lifetime handling here.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider;

  // Boxed Boolean provider. get unboxes it with booleanValue, so a null from this provider would
  // end in a NullPointerException.
  private final Provider<Boolean> isTestingRunProvider;

  // The parameter order here must match create, get and newInstance, because every argument is
  // passed by position only.
  public AppUserDataCleanerUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<SocialDatabase> socialDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider,
      Provider<DealsDatabase> dealsDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider,
      Provider<Boolean> isTestingRunProvider) {
    this.contextProvider = contextProvider;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    this.checkInHistoryDatabaseProvider = checkInHistoryDatabaseProvider;
    this.advancedWorkoutsDatabaseProvider = advancedWorkoutsDatabaseProvider;
    this.adoptionReportingDbProvider = adoptionReportingDbProvider;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
    this.socialDatabaseProvider = socialDatabaseProvider;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
    this.goalCenter2DatabaseProvider = goalCenter2DatabaseProvider;
    this.preventionCoursesDbProvider = preventionCoursesDbProvider;
    this.dealsDbProvider = dealsDbProvider;
    this.configDAOProvider = configDAOProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.localNotifCancelUseCaseProvider = localNotifCancelUseCaseProvider;
    this.isTestingRunProvider = isTestingRunProvider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    // Resolves all fifteen providers left to right in argument order. If any provider throws, no
    // use case is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), tortevoDatabaseProvider.get(), checkInHistoryDatabaseProvider.get(), advancedWorkoutsDatabaseProvider.get(), adoptionReportingDbProvider.get(), challengesDatabaseProvider.get(), socialDatabaseProvider.get(), rewardsDatabaseProvider.get(), goalCenter2DatabaseProvider.get(), preventionCoursesDbProvider.get(), dealsDbProvider.get(), configDAOProvider.get(), appCoroutineScopeProvider.get(), localNotifCancelUseCaseProvider.get(), isTestingRunProvider.get().booleanValue());
  }

  // Static entry point that builds a factory from the same fifteen providers as the constructor,
  // in the same order.
  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<SocialDatabase> socialDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider,
      Provider<DealsDatabase> dealsDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider,
      Provider<Boolean> isTestingRunProvider) {
    return new AppUserDataCleanerUseCase_Factory(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, adoptionReportingDbProvider, challengesDatabaseProvider, socialDatabaseProvider, rewardsDatabaseProvider, goalCenter2DatabaseProvider, preventionCoursesDbProvider, dealsDbProvider, configDAOProvider, appCoroutineScopeProvider, localNotifCancelUseCaseProvider, isTestingRunProvider);
  }

  // Skips the providers and forwards the fifteen ready values to the constructor in the same
  // order, so get and direct callers build the use case the same way.
  public static AppUserDataCleanerUseCase newInstance(Context context,
      TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
      AdvancedWorkoutsDatabase advancedWorkoutsDatabase,
      AdoptionReportingDatabase adoptionReportingDb, ChallengesDatabase challengesDatabase,
      SocialDatabase socialDatabase, RewardsDatabase rewardsDatabase,
      GoalCenterDatabase goalCenter2Database, CoursesDatabase preventionCoursesDb,
      DealsDatabase dealsDb, ConfigDAO configDAO, CoroutineScope appCoroutineScope,
      LocalNotificationCancelUseCase localNotifCancelUseCase, boolean isTestingRun) {
    return new AppUserDataCleanerUseCase(context, tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, adoptionReportingDb, challengesDatabase, socialDatabase, rewardsDatabase, goalCenter2Database, preventionCoursesDb, dealsDb, configDAO, appCoroutineScope, localNotifCancelUseCase, isTestingRun);
  }
}
