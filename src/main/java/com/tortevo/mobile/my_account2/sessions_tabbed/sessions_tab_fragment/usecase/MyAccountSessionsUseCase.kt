/*
 * Loads the account's sessions in two groups, the account's own sessions and location sessions,
 * and pushes each result to a UseCaseObserver. Each fetch works cache-first: any rows already held
 * by the DAO are emitted, then the API is called through a per-method CacheStrategy key, every
 * returned session gets its mySession flag, that group's rows are replaced in the DAO, and the
 * stored rows are read back and emitted. So an observer can get onData twice per call. Every
 * emission also carries the last retrieval time kept in a shared preference, or an empty string if
 * none is stored.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountSessionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val client: MyAccountApi,
    internal val sessionsDao: MyAccountSessionDAO,
    internal val dateTimeUseCase: IDateTimeUseCase,
    @Named("myAccountLastRetrivalSessionsTime")
    internal val myAccountLastRetrivalSessionsTime: IPreference<String>
) : IMyAccountSessionsUseCase {

    override fun retrieveMySessions(
        observer: UseCaseObserver<MyAccountSessions>,
        forceLoad: Boolean
    ) = runWithCoroutine(coroutineScope, observer) {
        val cachedSessions = runAsyncAwait { sessionsDao.getMySessions() }
        // An empty local store is not emitted here, so the observer's first data then comes from
        // the network result.
        if (cachedSessions.isNotEmpty()) {
            observer.onData(MyAccountSessions(cachedSessions, myAccountLastRetrivalSessionsTime.get() ?: ""))
        }

        val sessions = runAsyncAwait(
                iniuc = networkInfoUseCase,
                strategy = CacheStrategy(KEY_CACHE_RETRIEVE_MY_SESSIONS, forceLoad = forceLoad)
        ) { client.getMyAccountMySessions() }
        // The flag is set before insertion, so the stored rows record which group they belong to.
        sessions.sessions.forEach {
            it.mySession = true
        }

        // the server time may come without a zone designator; treat it as UTC
        val date = ISO8601DateFormatter
                .parse(if (sessions.lastRetrievalTime.endsWith("Z")) sessions.lastRetrievalTime
                else sessions.lastRetrievalTime + "Z")
        // The time is rendered in the device's default time zone, so the stored text is already
        // shown in local time.
        val dateString = dateTimeUseCase.formatDate(date, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_TIME)

        // This is written before the DAO update, so later emissions, including those from the
        // other methods, use the new time.
        myAccountLastRetrivalSessionsTime.set(dateString)

        // Clearing before inserting removes rows that are missing from the new response. The
        // emitted list is read back from the DAO, not taken from the network objects.
        val result = runAsyncAwait {
            sessionsDao.also {
                it.clearMySessions()
                it.insertOrUpdateAll(sessions.sessions)
            }.getMySessions()
        }

        observer.onData(MyAccountSessions(result, myAccountLastRetrivalSessionsTime.get() ?: ""))
    }

    override fun retrieveLocationSessions(
        observer: UseCaseObserver<MyAccountSessions>,
        forceLoad: Boolean
    ) = runWithCoroutine(coroutineScope, observer, null) {
        val cachedSessions = runAsyncAwait { sessionsDao.getLocationSessions() }
        if (cachedSessions.isNotEmpty()) {
            observer.onData(MyAccountSessions(cachedSessions, myAccountLastRetrivalSessionsTime.get() ?: ""))
        }

        val locationSessions = runAsyncAwait(
                iniuc = networkInfoUseCase,
                strategy = CacheStrategy(KEY_CACHE_RETRIEVE_ALL_SESSIONS, forceLoad = forceLoad)
        ) { client.getMyAccountAllSessions() }
        locationSessions.forEach {
            it.mySession = false
        }

        val resultSessions = runAsyncAwait {
            sessionsDao.also {
                it.clearLocationSessions()
                it.insertOrUpdateAll(locationSessions)
            }.getLocationSessions()
        }

            // This method never updates the retrieval time, so it shows the time from the last
            // own-sessions fetch, or an empty string if none has run.
            observer.onData(MyAccountSessions(resultSessions, myAccountLastRetrivalSessionsTime.get() ?: ""))
    }

    /**
     * Reads only local storage and emits even an empty list, unlike the two fetch methods.
     */
    override fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>, onlyMySessions: Boolean) =
            runWithCoroutine(coroutineScope, observer) {
                val cachedSessions = runAsyncAwait {
                    if (onlyMySessions) sessionsDao.getMySessions() else sessionsDao.getLocationSessions()
                }
                observer.onData(MyAccountSessions(cachedSessions, myAccountLastRetrivalSessionsTime.get() ?: ""))
            }

    /**
     * Separate keys let the two API calls be cached and force-loaded independently.
     */
    companion object {
        const val KEY_CACHE_RETRIEVE_MY_SESSIONS = "retrieveMySessions"
        const val KEY_CACHE_RETRIEVE_ALL_SESSIONS = "retrieveLocationSessions"
    }
}
