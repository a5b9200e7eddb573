/*
 * Loads class schedules and hands them to a UseCaseObserver from coroutines launched on the
 * injected scope. For the home club, a schedule stored by ScheduleDAO is delivered first and a
 * server refresh then runs without reporting its outcome; otherwise LoadScheduleTask fetches the
 * schedule before it is read back from the DAO. For a filter, club uuids are chosen by favorites,
 * distance, home club or a custom list, and each club's schedule is requested concurrently through
 * ScheduleApi under a per-club CacheStrategy key. The found schedules then get club names from
 * CompaniesDao, and a 404 from the server counts as no schedule rather than an error.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import android.location.Location
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.task.LoadScheduleTask
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ClassScheduleUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val scheduleApi: ScheduleApi,
    private val companiesDao: CompaniesDao,
    private val userLocationUseCase: IRxLocationUseCase,
    userCredentials: UserCredentials?
) : IClassScheduleUseCase {

    /**
     * Without credentials the home club id is the empty string, and it is used as is in the DAO
     * lookups and requests.
     */
    private val homeClubUuid: String = userCredentials?.homeClubUuid ?: ""

    /**
     * When a cached schedule exists the observer receives only that copy; the refresh below runs
     * the task but its result is not passed on in this call.
     */
    override fun loadSchedule(observer: UseCaseObserver<Schedule?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Check if schedule is in cache
            runAsyncAwait(networkInfoUseCase) {
                ScheduleDAO(app).getScheduleForClub(homeClubUuid)
            }.let { data ->
                if (data != null) {
                    // Return cached schedule
                    observer.onData(data)

                    // Run a task asynchronously to load new schedule from the server
                    try {
                        runAsyncAwait(networkInfoUseCase) {
                            LoadScheduleTask(homeClubUuid).execute(app)
                        }
                    } catch (e: Exception) {
                        // The cached schedule was already delivered; a failed refresh is not reported.
                    }
                    // Returning here skips the server load below, so the observer gets onData
                    // once.
                    return@runWithCoroutine
                }
            }

            // Load schedule from server
            val schedule: Schedule? = try {
                // The task has to run before the DAO read, since the schedule is taken from the
                // DAO rather than from the task.
                runAsyncAwait(networkInfoUseCase) {
                    LoadScheduleTask(homeClubUuid).execute(app)
                    ScheduleDAO(app).getScheduleForClub(homeClubUuid)
                }
            } catch (e: TortevoException) {
                // A 404 becomes a null schedule; any other TortevoException is rethrown to
                // runWithCoroutine, and other exception types are not caught here.
                if (e.httpCode == 404) {
                    null
                } else {
                    throw e
                }
            }
            observer.onData(schedule)
        }
    }

    override fun loadSchedules(
        filterSettings: FilterSettings,
        observer: UseCaseObserver<List<Schedule>>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Null entries come from clubs that answered 404 and are dropped, so three custom
            // clubs with one 404 yield a two-item list.
            val data = loadSchedules(filterSettings = filterSettings)
                .filterNotNull()

            if (data.isNotEmpty()) {
                // Load company list
                val companies = runAsyncAwait {
                    companiesDao.getAll()
                }

                // The map is run for its side effect: each schedule's clubName is set in place, or
                // to an empty string when no company has a matching uuid.
                runAsyncAwait {
                    // Set club name for each schedule
                    data.map { schedule ->
                        val clubName = companies
                            .firstOrNull { schedule.clubUuid == it.uuid }
                            ?.name ?: ""

                        schedule.clubName = clubName
                    }
                }
            }
            observer.onData(data)
        }
    }

    /**
     * Every branch starts all per-club loads before awaiting any, so the requests run concurrently
     * and the results keep the order of the uuid list.
     */
    private suspend fun loadSchedules(
        filterSettings: FilterSettings
    ): List<Schedule?> {
        return when (filterSettings.locationFilter) {
            LocationFilterCategory.FAVORITE -> {
                // Load list of favorite clubs
                runAsyncAwait {
                    companiesDao.getFavoriteCompanies().map { it.uuid }
                }.map { loadScheduleForClubAsync(it) }.map { it.await() }.toList()
            }
            LocationFilterCategory.NEARBY -> {
                // Load nearby clubs
                runAsyncAwait {
                        // blockingFirst(null) blocks this worker until the location stream emits,
                        // giving null if it completes without a value.
                        val location: Location? = userLocationUseCase.location.blockingFirst(null)
                        companiesDao.getAll()
                            .filter { company ->
                                val distanceTo =
                                    company.address?.helper()?.getDistanceTo(location) ?: -1f
                                distanceTo >= 0 && distanceTo <= 10000f
                            }
                            .map { it.uuid }
                    }
                    .map { loadScheduleForClubAsync(it) }
                    .map { it.await() }
                    .toList()
            }
            LocationFilterCategory.HOME -> {
                // HOME always gives a one-element list, which may hold null when the home club
                // answers 404.
                listOf(
                    loadScheduleForClubAsync(homeClubUuid).await()
                )
            }
            LocationFilterCategory.CUSTOM -> {
                filterSettings.companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }.toList()
            }
        }
    }

    private fun loadScheduleForClubAsync(
        clubUuid: String
    ): Deferred<Schedule?> {
        return coroutineScope.runAsync {
            val schedule = runAsync(
                networkInfoUseCase,
                CacheStrategy(KEY_CLASS_SCHEDULE + "_${clubUuid}")
            ) {
                try {
                    scheduleApi.getSchedule(clubUuid = clubUuid).also {
                        // Set club uuid if response does not contain it
                        if (it.clubUuid.isNullOrEmpty()) {
                            // Filling in the uuid lets the later company lookup match this
                            // schedule to its club name.
                            it.clubUuid = clubUuid
                        }
                    }
                } catch (e: TortevoException) {
                    if (e.httpCode == 404) {
                        null
                    } else {
                        throw e
                    }
                }
            }
            schedule.await()
        }
    }

    companion object {
        const val KEY_CLASS_SCHEDULE = "KEY_CLASS_SCHEDULE_ALL_COMPANIES"
    }
}
