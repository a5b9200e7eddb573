/*
 * Turns the filter's location choice into a list of clubs and reads classes for them from the
 * local classes table. loadClasses first runs a task per club and interval under a cache key, one
 * club after another. It then queries the table with the filter's activities, instructors,
 * difficulty levels and session flags, and drops classes that start before the club's start time.
 * loadCompanies exposes the same club lookup. loadFilterCategories derives activity, instructor
 * and difficulty choices from an unfiltered query for the given club ids.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import android.content.Context
import android.location.Location
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.difficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class FindAClass2ListUseCase @Inject constructor(
    private val context: Context,
    private val startTimeUseCase: GroupXStartTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val locationUseCase: IRxLocationUseCase,
    private val classesDao: ClassesDao,
    private val allowedOptionsDAO: AllowedOptionsDAO,
    private val companiesDao: CompaniesDao
) : IFindAClass2ListUseCase {

    /**
     * Main dispatcher with a SupervisorJob, so a failing load does not cancel the scope and later
     * loads on this instance still run.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun loadCompanies(filterSettings: FilterSettings, observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait { companiesFor(filterSettings) })
        }
    }

    override fun loadFilterCategories(
        companyIds: List<String>, startTime: Long, endTime: Long,
        observer: UseCaseObserver<IFindAClass2ListUseCase.FilterCategories>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val categories = runAsyncAwait {
                // Compared with loadClasses, the three lists are empty and the flags are true,
                // false, false: no activity, instructor or difficulty filter, and all sessions.
                // startTime is passed where loadClasses passes the current time.
                val briefs = classesDao.getForClubs(
                    companyIds, emptyList(), emptyList(), emptyList(), startTime, endTime, startTime,
                    true, false, false
                ).map { it.groupXClass.brief }
                // Each list keeps one entry per id, the first brief winning, and is sorted by
                // title; for example, three briefs of activity 7 give one category. An activity
                // without a description takes the brief's name, and an instructor without a name
                // gets an empty title. Difficulty names are made distinct and sorted
                // alphabetically.
                IFindAClass2ListUseCase.FilterCategories(
                    activities = briefs.mapNotNull { brief ->
                        brief.activity?.id?.let { ActivityFilterCategory(it, brief.activity.description ?: brief.name) }
                    }.distinctBy { it.id }.sortedBy { it.title },
                    instructors = briefs.mapNotNull { brief ->
                        brief.instructor?.id?.let { InstructorFilterCategory(it, brief.instructor.fullName.orEmpty()) }
                    }.distinctBy { it.id }.sortedBy { it.title },
                    difficultyLevels = briefs.mapNotNull { it.difficultyLevelFullName }
                        .distinct().sorted().map { DifficultyLevelFilterCategory(it) }
                )
            }
            observer.onData(categories)
        }
    }

    override fun loadClasses(
        filterSettings: FilterSettings,
        interval: DateInterval,
        forceReload: Boolean,
        observer: UseCaseObserver<CanonicalClassesWithAllowedOptions>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val companies = runAsyncAwait { companiesFor(filterSettings) }
            val start = interval.start.time
            val end = interval.end.time
            // Clubs are handled one at a time, each awaited before the next. With three clubs,
            // three tasks run in sequence before the table is read.
            companies.forEach { company ->
                runAsyncAwait(
                    networkInfoUseCase,
                    CacheStrategy<Unit>("KEY_TASK_CLASSES_${company.uuid}_${start}_$end", forceLoad = forceReload)
                ) {
                    // The cache key joins the club uuid with the interval's start and end millis,
                    // so each club and day has its own entry. forceReload is passed as forceLoad.
                    LoadCanonicalClassesTask(company.uuid, start, end).execute(context.applicationContext as TortevoApplication)
                }
            }
            val result = runAsyncAwait {
                // A single timestamp for the whole query, taken after all club tasks have
                // finished.
                val now = System.currentTimeMillis()
                // After the query, classes that start before the start time GroupXStartTimeUseCase
                // gives for their club are dropped.
                val classes = classesDao.getForClubs(
                    companies.map { it.uuid },
                    filterSettings.activityIds,
                    filterSettings.instructorIds,
                    filterSettings.difficultyLevelIds,
                    start, end, now,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter
                ).filter { it.groupXClass.brief.startDateTime >= startTimeUseCase.getStartTime(it.company) }
                // Allowed options are looked up only for a single club. With zero or several
                // clubs, singleOrNull gives null and the DAO is asked with null.
                val options = allowedOptionsDAO.getForClubOrBrand(companies.singleOrNull()?.uuid)
                CanonicalClassesWithAllowedOptions(classes, options)
            }
            observer.onData(result)
        }
    }

    private fun companiesFor(filterSettings: FilterSettings): List<Company> = when (filterSettings.locationFilter) {
        LocationFilterCategory.FAVORITE -> companiesDao.getFavoriteCompanies()
        // Empty when there are no credentials, no home club uuid, or no stored club with that
        // uuid.
        LocationFilterCategory.HOME -> listOfNotNull(userCredentials?.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) })
        // Only stored clubs count; a selected id that is missing from the table is ignored.
        LocationFilterCategory.CUSTOM -> companiesDao.getAll().filter { it.uuid in filterSettings.companyIds }
        LocationFilterCategory.NEARBY -> {
            // Blocks the calling thread until the first location arrives; null if the stream
            // completes without one.
            val location: Location? = locationUseCase.location.blockingFirst(null)
            companiesDao.getAll().filter { company ->
                val distance = company.address?.helper()?.getDistanceTo(location) ?: -1f
                distance in 0f..NEARBY_RADIUS_METERS
            }
        }
    }

    companion object {
        /**
         * The meter constant below is derived from this value: 10 * 1000 = 10000f.
         */
        const val NEARBY_RADIUS_KM = 10
        private const val NEARBY_RADIUS_METERS = NEARBY_RADIUS_KM * 1000f
    }
}
