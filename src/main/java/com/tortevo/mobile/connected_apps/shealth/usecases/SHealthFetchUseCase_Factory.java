/*
 * Builds SHealthFetchUseCase instances for Dagger. The component passes its providers to create,
 * and each get() resolves every provider at that moment and hands the values to newInstance, which
 * calls the constructor. Because @ScopeMetadata names no scope, nothing is cached here, and every
 * get() yields a new use case with freshly resolved dependencies. The two IPreference<Long>
 * dependencies share a type and differ only by their @Named qualifiers, so their position in each
 * parameter list is what keeps them apart.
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
public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider;

  // Provider for the preference qualified as write_enabled_date; it must stay fourth, ahead of
  // categoriesSyncDateProvider, in every argument list.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider;

  // Provider for the categories_sync_date preference. Swapping it with writeEnabledDateProvider
  // would still compile, since both have the same type, but each preference would reach the wrong
  // constructor parameter.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  // Provider for the dispatcher qualified with CoroutineDispatcherDefault.
  private final Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider;

  public SHealthFetchUseCase_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider, Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // Resolves all seven providers in declaration order on every call. A provider that throws
    // aborts the build before the use case's constructor runs.
    return newInstance(shealthWorkoutsDAOProvider.get(), contextProvider.get(), workoutApiProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  // Entry point for the component; it only stores the providers and resolves nothing until get().
  public static SHealthFetchUseCase_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> categoriesSyncDateProvider, Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchUseCase_Factory(shealthWorkoutsDAOProvider, contextProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  // Builds the use case from ready values and can also be called without a component. Its
  // annotations mirror the constructor's qualifiers.
  public static SHealthFetchUseCase newInstance(com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO, android.content.Context context, com.tortevo.mobile.workouts.client.WorkoutApi workoutApi, @Named("write_enabled_date") com.tortevo.mobile.core.preference.IPreference<java.lang.Long> writeEnabledDate, @Named("categories_sync_date") com.tortevo.mobile.core.preference.IPreference<java.lang.Long> categoriesSyncDate, com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO categoryMappingDAO, @com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchUseCase(shealthWorkoutsDAO, context, workoutApi, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
