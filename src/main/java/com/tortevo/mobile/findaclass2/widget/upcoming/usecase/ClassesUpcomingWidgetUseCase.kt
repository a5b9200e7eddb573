/*
 * Supplies the upcoming-classes widget with class lists and a count of matching classes, both
 * driven by the user's saved filter settings. The live lists come from
 * ClassesAccordingFiltersLiveData. It hands each FilterSettings value to a lambda that picks a
 * club query by location category (nearby within 10,000 distance units, favourites, home club or
 * custom clubs) over a one-year window. refreshClasses first updates companies, then resolves club
 * UUIDs for the chosen category and loads two weeks of classes per club in parallel. It then
 * counts the classes that pass the booked and live flags. On a first launch with no saved
 * settings, an empty favourite result falls back to nearby, and an empty nearby result falls back
 * to home.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.switchMap
import com.tortevo.mobile.core.extensions.take
import com.tortevo.mobile.core.extensions.toLiveData
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.CUSTOM
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.FAVORITE
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.HOME
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.NEARBY
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.difficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.BackpressureStrategy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Screen-scoped use case, so the injected coroutine scope, DAOs and preference are shared by every
 * call on one screen.
 */
@ScreenScope
class ClassesUpcomingWidgetUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val filtersPreference: IPreference<FilterSettings>,
    private val feature: IFindAClass2Feature?,
    private val userLocationUseCase: IRxLocationUseCase,
    private val appProvider: Provider<TortevoApplication>,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase,
) : IClassesTabWidgetUseCase {

    /**
     * Builds a fresh filter-driven stream and passes it through the take(2) extension, while
     * subscribeClassesUpdates hands an unlimited stream to its observer.
     */
    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> =
            classesFiltersToLiveData().take(2)

    /**
     * Each call creates a new LiveData, and the LiveDataSubscription ties that stream to the given
     * observer.
     */
    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription =
            LiveDataSubscription(classesFiltersToLiveData(), observer)

    /**
     * The lambda runs again for each FilterSettings value the live data delivers, and it reads the
     * clock anew each time.
     */
    private fun classesFiltersToLiveData() =
            ClassesAccordingFiltersLiveData(feature, filtersPreference) { filter ->
                val currentTime = systemUtils.currentTime()
                // The window spans 365 days from now, so with currentTime 0 the upper bound is
                // 31,536,000,000 ms. currentTime also goes to the DAO a second time, as the
                // seventh argument.
                val nextYearTime = currentTime + TimeUnit.DAYS.toMillis(365)

                // The when must cover every location category, so adding a category needs a new
                // branch here and in loadClassesAccordingSettings.
                when (filter.locationFilter) {
                    NEARBY -> getClassesLiveDataForNearbyLocations(filter, currentTime, nextYearTime)
                    FAVORITE -> getClassesLiveDataForFavouriteLocations(filter, currentTime, nextYearTime)
                    HOME -> getClassesLiveDataForHomeLocation(filter, currentTime, nextYearTime)
                    CUSTOM -> getClassesLiveDataForCustomLocations(filter, currentTime, nextYearTime)
                }
            }

    /**
     * Queries exactly the club UUIDs stored in the filter, with no lookup of companies.
     */
    private fun getClassesLiveDataForCustomLocations(
        filter: FilterSettings,
        currentTime: Long,
        nextYearTime: Long
    ) = classesDao.getForClubsLiveData(
            filter.companyIds,
            filter.activityIds,
            filter.instructorIds,
            filter.difficultyLevelIds,
            currentTime,
            nextYearTime,
            currentTime,
            filter.isAllSessionsFilter,
            filter.isBookedSessionsFilter,
            filter.isLiveSessionsFilter
    )

    /**
     * orEmpty() keeps the list at one entry even when credentials or the home club UUID are null.
     */
    private fun getClassesLiveDataForHomeLocation(
        filter: FilterSettings,
        currentTime: Long,
        nextYearTime: Long
    ) = classesDao.getForClubsLiveData(
            listOf(userCredentials?.homeClubUuid.orEmpty()),
            filter.activityIds,
            filter.instructorIds,
            filter.difficultyLevelIds,
            currentTime,
            nextYearTime,
            currentTime,
            filter.isAllSessionsFilter,
            filter.isBookedSessionsFilter,
            filter.isLiveSessionsFilter
    )

    /**
     * switchMap drops the previous class query and starts a new one whenever the favourite
     * companies list changes.
     */
    private fun getClassesLiveDataForFavouriteLocations(
        filter: FilterSettings,
        currentTime: Long,
        nextYearTime: Long
    ) = companiesDao.getFavoriteCompaniesLiveData().switchMap {
        classesDao.getForClubsLiveData(
                it.map { company -> company.uuid },
                filter.activityIds,
                filter.instructorIds,
                filter.difficultyLevelIds,
                currentTime,
                nextYearTime,
                currentTime,
                filter.isAllSessionsFilter,
                filter.isBookedSessionsFilter,
                filter.isLiveSessionsFilter
        )
    }

    /**
     * Zips the latest location with all companies, keeps the UUIDs of companies in range, then
     * switchMaps to a class query for them, so a new location or company list replaces the query.
     */
    private fun getClassesLiveDataForNearbyLocations(
        filter: FilterSettings,
        currentTime: Long,
        nextYearTime: Long
    ) = userLocationUseCase.getLocation()
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()
            .zip(companiesDao.getAllLiveData()) { location, allCompanies ->
                allCompanies?.let {
                    // A null company list yields an empty UUID list through orEmpty().
                    allCompanies.filter {
                        // A company is kept only if its address, helper and distance are all
                        // non-null, the distance is at most 10,000 and the distance is not -1f.
                        it.address?.helper()?.getDistanceTo(location)
                                ?.let { it <= 10_000 && it != -1f }
                                ?: false
                    }.map { it.uuid }
                }.orEmpty()
            }
            .switchMap {
                // Runs with whatever UUID list the zip produced, including an empty one.
                classesDao.getForClubsLiveData(
                        it,
                        filter.activityIds,
                        filter.instructorIds,
                        filter.difficultyLevelIds,
                        currentTime,
                        nextYearTime,
                        currentTime,
                        filter.isAllSessionsFilter,
                        filter.isBookedSessionsFilter,
                        filter.isLiveSessionsFilter
                )
            }

    /**
     * Emits through the observer the number of classes in the next two weeks that match the
     * current booked and live flags.
     */
    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            val currentTime = systemUtils.currentTime()
            // Adds 14 days, so with currentTime 0 the bound is 1,209,600,000 ms.
            val oneWeekTime = currentTime + TimeUnit.DAYS.toMillis(14)

            // Waits for the company update first, so the DAO lookups below read the updated
            // company data.
            updateCompaniesUseCase.runAsync().await()

            val filterSettings = filtersPreference.getOrDefault(feature)
            // Read before loadClassesAccordingSettings, because that call may store settings and
            // make this check false.
            val firstLaunch = filtersPreference.get() == null
            val upcomingClassesData = loadClassesAccordingSettings(
                filterSettings,
                firstLaunch,
                currentTime,
                oneWeekTime
            )
            // Reads the settings again after loading, since loading may have stored fallback
            // settings.
            val upcomingClassesCount = runAsyncAwait {
                val currentFilterSettings = filtersPreference.getOrDefault(feature)

                upcomingClassesData.filter {
                    var matches = true

                    // Booked filter keeps classes that are booked or wait-listed.
                    if (currentFilterSettings.isBookedSessionsFilter) {
                        matches = matches && (it.isBooked() || it.isWaitListed())
                    }

                    // Both flags combine with AND. For example, five classes with two booked, one
                    // of which is live, count 1 with both flags set and 5 with neither.
                    if (currentFilterSettings.isLiveSessionsFilter) {
                        matches = matches && it.brief.liveStreamClass
                    }

                    matches
                }
            }.size

            observer.onData(upcomingClassesCount)
        }
    }

    /**
     * Recursive: on a first launch an empty FAVORITE result retries as NEARBY, and an empty NEARBY
     * result retries as HOME. HOME never recurses, so the chain ends there.
     */
    private suspend fun loadClassesAccordingSettings(
        filterSettings: FilterSettings,
        firstLaunch: Boolean,
        currentTime: Long,
        oneWeekTime: Long,
    ): List<GroupXClass> {
        val classesData = when (filterSettings.locationFilter) {
            NEARBY -> {
                runAsyncAwait {
                    // blockingFirst(null) blocks this background worker until the first location
                    // arrives.
                    val location = userLocationUseCase.getLocation().blockingFirst(null)
                    // The range 0f..10_000f is inclusive and rejects every negative distance, as
                    // well as null addresses or distances.
                    companiesDao.getAll().filter {
                        it.address?.helper()?.getDistanceTo(location)
                                ?.let { it in 0f..10_000f }
                                ?: false
                    }.map {
                        it.uuid
                    }
                }
            }
            FAVORITE -> {
                runAsyncAwait {
                    companiesDao.getFavoriteCompanies().map { it.uuid }
                }
            }
            HOME -> {
                // The same one-entry home list as the live query, even without credentials.
                listOf(userCredentials?.homeClubUuid.orEmpty())
            }
            CUSTOM -> {
                filterSettings.companyIds
            }
        }.map {
            loadClassesForClubAsync(it, currentTime, oneWeekTime)
        }.map {
            it.await().orEmpty()
        }.flatten()

        //on first launch with nothing found for favorites we analyze nearby,
        //in case where nearby is empty pick filter for home
        when (filterSettings.locationFilter) {
            // For example, on a first launch FAVORITE with no classes retries as NEARBY; if that
            // is empty too it becomes HOME, and the HOME settings are stored.
            FAVORITE, NEARBY -> if (classesData.isEmpty() && firstLaunch) {
                return loadClassesAccordingSettings(
                        filterSettings.copy(
                                locationFilter = if (filterSettings.locationFilter == FAVORITE) NEARBY else HOME
                        ), firstLaunch, currentTime, oneWeekTime
                )
            } else {
                // Stores the settings when classes were found, or on any later launch even if the
                // result is empty.
                filtersPreference.set(filterSettings)
            }
            HOME -> filtersPreference.set(filterSettings)
            // Custom settings are never stored here.
            CUSTOM -> Unit
        }
        return classesData
    }

    /**
     * Each club gets its own cache key, so results are cached per club UUID.
     */
    private fun loadClassesForClubAsync(
        clubUuid: String,
        currentTime: Long,
        oneWeekTime: Long,
    ): Deferred<List<GroupXClass>?> {
        return coroutineScope.runAsync(
                networkInfoUseCase,
                CacheStrategy("KEY_TASK_CLASSES_$clubUuid")
        ) {
            LoadCanonicalClassesTask(
                    clubUuid,
                    currentTime,
                    oneWeekTime
            ).apply {
                // Runs the task against the application instance before its data is read.
                execute(appProvider.get())
            }.getData()
        }
    }

}
