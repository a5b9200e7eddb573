package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  private final Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  private final Provider<Named("write_enabled_date")
      writeEnabledDate: IPreference<Long>> Provider;

  private final Provider<Named("categories_sync_date")
      categoriesSyncDate: IPreference<Long>> Provider;

  private final Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  private final Provider<CoroutineDispatcherDefault
      coroutineDispatcher: CoroutineDispatcher> Provider;

  public SHealthFetchAdvancedWorkoutsUseCase_Factory(Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<Named("write_enabled_date")
      writeEnabledDate: IPreference<Long>> Provider, Provider<Named("categories_sync_date")
      categoriesSyncDate: IPreference<Long>> Provider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcherDefault
      coroutineDispatcher: CoroutineDispatcher> Provider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    this.Provider = Provider;
    this.Provider = Provider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.Provider = Provider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), Provider.get(), Provider.get(), categoryMappingDAOProvider.get(), Provider.get());
  }

  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(Provider<com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<com.tortevo.mobile.container.storage.WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<Named("write_enabled_date")
      writeEnabledDate: IPreference<Long>> Provider, Provider<Named("categories_sync_date")
      categoriesSyncDate: IPreference<Long>> Provider, Provider<com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcherDefault
      coroutineDispatcher: CoroutineDispatcher> Provider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, Provider, Provider, categoryMappingDAOProvider, Provider);
  }

  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi advancedWorkoutApi, com.tortevo.mobile.container.storage.WorkoutExerciseDAO workoutExerciseDAO, com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO, com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter historyDTOConverter, com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter, Named("write_enabled_date")
      writeEnabledDate: IPreference<Long> , Named("categories_sync_date")
      categoriesSyncDate: IPreference<Long> , com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO, CoroutineDispatcherDefault
      coroutineDispatcher: CoroutineDispatcher ) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, , , categoryMappingDAO, );
  }
}
