/*
 * Loads program locations and filtered, paged program session lists for a screen, reporting each
 * result to a UseCaseObserver from a coroutine launched in the injected scope. For a first page of
 * sessions, whatever the local DAO holds for the filter is emitted first, then the server result
 * is fetched through a cached call and emitted. Server results filtered only by location are then
 * written back to the DAO. Later pages skip the database and emit only the server result. Both
 * session loaders return a Subscription built from the coroutine job.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProgramSessionListUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                                    private val programClient: IProgramClient,
                                                    private val networkInfoUseCase: INetworkInfoUseCase,
                                                    private val programSessionDAO: ProgramSessionDAO) : IProgramSessionListUseCase {

    companion object {
        const val CACHE_PROGRAM_LOCATIONS = "ProgramLocations"
        /**
         * Prefix for keys built by getCacheKey, so each combination of filter and page cursor has
         * its own cache entry.
         */
        const val CACHE_PROGRAM_SESSION_LIST = "ProgramSessionList"
    }

    override fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>) {
        runWithCoroutine(coroutineScope, observer) {

            val locationList = runAsyncAwait(networkInfoUseCase, CacheStrategy(CACHE_PROGRAM_LOCATIONS)) {
                programClient.fetchProgramLocations()
            }
            observer.onData(locationList)
        }
    }

    override fun loadProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription {
        val job = runWithCoroutine(coroutineScope, observer) {

            // Load from db
            val programList = runAsyncAwait {
                // A missing location filter is passed as an empty string, while missing program
                // and day filters are passed as null.
                programSessionDAO.getAllProgramSessions(
                        filter.locationFilter?.id ?: "",
                        filter.programFilter?.id,
                        filter.dayFilter?.id
                )
            }
            // An empty or null database result is not emitted, so the observer gets nothing until
            // the server answers.
            if (!programList.isNullOrEmpty()) {
                observer.onData(ProgramResult(programList, 0))
            }

            // Load from server
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(getCacheKey(filter, after))) {
                // Unlike the database query, the whole day filter is sent here rather than only
                // its id.
                programClient.fetchProgramSessionList(
                        filter.locationFilter?.id ?: "",
                        filter.programFilter?.id,
                        filter.dayFilter,
                        after)
            }

            // Emit result and save in db
            observer.onData(result)
            // Only results filtered by location alone are saved, because a program- or
            // day-filtered result is a subset that would then be read back as if it were the
            // location's full list.
            if (result.sessions.isNotEmpty() && filter.programFilter == null && filter.dayFilter == null) {
                val programSessions = mutableListOf<ProgramSessionModel>()

                result.sessions.forEach {
                    // Each session is given the selected location before saving, since the stored
                    // rows are later queried by location id.
                    programSessions.add(it.copy(
                            location = filter.locationFilter))
                }
                runAsyncAwait {
                    // The save runs after onData, so the observer already has the server data when
                    // the write takes place.
                    programSessionDAO.clearAndSaveAll(programSessions)
                }
            }
        }
        return CoroutineSubscription(job)
    }

    override fun loadMoreProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription {
        val job = runWithCoroutine(coroutineScope, observer) {
            // No database read or write happens here, so later pages are never served from or
            // stored in the local DAO.
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(getCacheKey(filter, after))) {
                programClient.fetchProgramSessionList(
                        filter.locationFilter?.id ?: "",
                        filter.programFilter?.id,
                        filter.dayFilter,
                        after)
            }
            observer.onData(result)
        }
        return CoroutineSubscription(job)
    }

    /**
     * For example, location id "L1", no program filter, day id "D2" and a null cursor give
     * "ProgramSessionList|L1||D2|".
     */
    private fun getCacheKey(filter: ProgramFilterSettings, after: String?): String = "${CACHE_PROGRAM_SESSION_LIST}|${filter.locationFilter?.id ?: ""}|${filter.programFilter?.id ?: ""}|${filter.dayFilter?.id ?: ""}|${after ?: ""}"
}
