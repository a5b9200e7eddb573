/*
 * Binds the Samsung Health layer for Dagger. It creates the data store wrapper and a permission
 * manager built on that wrapper's store, and maps each interface to its implementation. It also
 * picks plain or advanced workout use cases from the brand's features and builds three typed
 * preferences that share one private SharedPreferences file. Most bindings are application-scoped,
 * so one instance serves the whole app. The unscoped ones yield a new object per request unless
 * the implementation is itself scoped.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.workouts.model.Interval
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import timber.log.Timber

/** Samsung Health wiring: the data store, permissions, sync of workouts both ways, Belnovel read session. */
@Module
@ExperimentalCoroutinesApi
open class SHealthModule {

    /**
     * One wrapper per component; the permission manager below reads its healthDataStore, so both
     * share one store.
     */
    @Provides
    @ApplicationScope
    open fun provideHealthDataStore(context: Context): HealthDataStoreWrapper = HealthDataStoreWrapper(context)

    @Provides
    @ApplicationScope
    open fun providePermissionManager(wrapper: HealthDataStoreWrapper): SafePermissionManager =
        SafePermissionManager(wrapper.healthDataStore)

    /**
     * Unscoped, so each injection asks Dagger for a CheckSHealthPermissionsUseCase afresh.
     */
    @Provides
    open fun provideCheckSHealthPermissionsUseCase(useCase: CheckSHealthPermissionsUseCase): ICheckSHealthPermissionsUseCase = useCase

    @Provides
    open fun provideFetchBelnovelCredentialsUseCase(useCase: FetchBelnovelCredentialsUseCase): IFetchBelnovelCredentialsUseCase = useCase

    /**
     * Scoped so every caller shares the same connection use case and any state it holds.
     */
    @Provides
    @ApplicationScope
    open fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase = useCase

    /**
     * Unscoped interface binding; each request builds a new interactor unless SHealthInterractor
     * is scoped itself.
     */
    @Provides
    open fun provideSHealthInterractor(interractor: SHealthInterractor): ISHealthInterractor = interractor

    /**
     * Scoped, so every sync caller shares one DAO instance.
     */
    @Provides
    @ApplicationScope
    open fun provideSHealthSyncedWorkoutsDAO(dao: SHealthSyncedWorkoutsDAO): ISHealthSyncedWorkoutsDAO = dao

    @Provides
    @ApplicationScope
    open fun provideSHealthWorkerUseCase(useCase: SHealthWorkerUseCase): ISHealthWorkerUseCase = useCase

    @Provides
    @ApplicationScope
    open fun provideSHealthWriteUseCase(useCase: SHealthWriteUseCase): ISHealthWriteUseCase = useCase

    /**
     * Exposes the converter as the generic Converter from Interval to SHealthWorkout, so callers
     * depend on the conversion only. It is unscoped, as is the converter itself.
     */
    @Provides
    open fun provideIntervalToSHealthWorkoutConverter(converter: IntervalToSHealthWorkoutConverter): Converter<Interval, SHealthWorkout> = converter

    /** Advanced workouts replace the plain ones when the brand has the feature. */
    @Provides
    @ApplicationScope
    open fun provideSHealthWorkoutStateUseCase(
        featuresRepository: FeaturesRepository,
        simpleWorkoutsStateUseCase: SHealthWorkoutStateUseCase,
        advancedWorkoutStateUseCase: SHealthAdvancedWorkoutStateUseCase
    ): ISHealthWorkoutStateUseCase =
        if (hasAdvancedWorkouts(featuresRepository)) advancedWorkoutStateUseCase else simpleWorkoutsStateUseCase

    /**
     * Uses the same test as the state use case: when ADVANCED_WORKOUTS is present, the advanced
     * fetch is used. Dagger builds both candidates before the choice. Because the binding is
     * scoped, the pick is made once and kept even if the features change later.
     */
    @Provides
    @ApplicationScope
    open fun provideSHealthFetchUseCase(
        featuresRepository: FeaturesRepository,
        simpleFetchUseCase: SHealthFetchUseCase,
        advancedFetchUseCase: SHealthFetchAdvancedWorkoutsUseCase
    ): ISHealthFetchUseCase =
        if (hasAdvancedWorkouts(featuresRepository)) advancedFetchUseCase else simpleFetchUseCase

    /**
     * Unscoped, so each injection calls Timber.tag("SHealth") again and receives the tree it
     * returns.
     */
    @Provides
    open fun provideTimberWithSHealthTag(): Timber.Tree = Timber.tag("SHealth")

    /**
     * The credentials are stored under BELNOVEL_CREDENTIALS through ObjectMapperAdapter with the
     * injected mapper. The anonymous TypeReference subclass captures BelnovelCredentials so
     * Jackson knows the target type.
     */
    @Provides
    @Named("belnovel_credentials")
    open fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BelnovelCredentials> =
        Preference(preferences(context), "BELNOVEL_CREDENTIALS",
            ObjectMapperAdapter(mapper, object : TypeReference<BelnovelCredentials>() {}))

    /** When writing workouts to Samsung Health was turned on; only later workouts are written. */
    @Provides
    @Named("write_enabled_date")
    open fun writeDataEnabledDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(preferences(context), "SHEALTH_WRITE_ENABLED_DATE", LongMapperAdapter())

    /** When the category mapping was last loaded; 0 until then. */
    @Provides
    @Named("categories_sync_date")
    open fun categoriesSyncDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(preferences(context), "SHEALTH_CATEGORIES_SYNC_DATE", LongMapperAdapter(), 0L)

    /**
     * All three preferences read this one private file, so their keys must stay distinct;
     * getSharedPreferences returns the same instance for the same name.
     */
    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * True when any feature's type() is ADVANCED_WORKOUTS; an empty feature list gives false,
     * which selects the plain use cases.
     */
    private fun hasAdvancedWorkouts(featuresRepository: FeaturesRepository) =
        featuresRepository.features.any { it.type() == FeatureType.ADVANCED_WORKOUTS }

    companion object {
        /**
         * Changing this name points the preferences at a new, empty file.
         */
        const val PREFERENCES_NAME = "shealth.prefs"
    }
}
