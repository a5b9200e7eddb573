/*
 * Builds the advanced-workouts fetch use case from nine providers: an API client, three DAOs, two
 * converters, two Long preferences and a coroutine dispatcher. get() asks every provider for a
 * value on each call and passes the results, in constructor order, to newInstance. The two
 * preferences share one type and are told apart only by their @Named qualifiers, and the
 * dispatcher is chosen by the CoroutineDispatcherDefault qualifier.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  // Fields follow the constructor's parameter order, which newInstance relies on.
  private final Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  // The three DAO providers are unqualified, so each matches the component's single binding for
  // its type.
  private final Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  // Bound as write_enabled_date, the same name the connection use case's factory requests, so both
  // read one preference binding.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider;

  // Same type as the field above; only the categories_sync_date qualifier separates them, so
  // exchanging the two providers would still compile and hand each date's preference to the
  // other's parameter.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  // Taken from the CoroutineDispatcherDefault binding, not from any unqualified dispatcher
  // binding.
  private final Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider;

  // Stores all nine providers without resolving any of them.
  public SHealthFetchAdvancedWorkoutsUseCase_Factory(Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    // These two assignments are where a mix-up would go unnoticed, since both parameters are
    // Provider<IPreference<Long>>.
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    // The category mapping DAO, like the other DAOs, is requested again on every get().
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    // Unlike the connection factory, every dependency is drawn eagerly. Example: three get() calls
    // ask each of the nine providers three times and produce three separate use cases.
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  // Static entry that takes the providers in the constructor's order and wraps them in a new
  // factory.
  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  // A direct caller must pass the write-enabled date sixth and the categories sync date seventh;
  // both are IPreference<Long>, so the compiler cannot catch a reversal, and the qualifiers only
  // guide injected calls.
  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi advancedWorkoutApi, com.tortevo.mobile.container.storage.WorkoutExerciseDAO workoutExerciseDAO, com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO, com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter historyDTOConverter, com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter, @Named("write_enabled_date") com.tortevo.mobile.core.preference.IPreference<java.lang.Long> writeEnabledDate, @Named("categories_sync_date") com.tortevo.mobile.core.preference.IPreference<java.lang.Long> categoriesSyncDate, com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO, @com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
