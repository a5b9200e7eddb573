/*
 * Loads a member's account info and their own sessions for one screen, combining remote API calls
 * made through a keyed CacheStrategy with a local session DAO and a preference store.
 * loadMyMembershipData runs the local session read alongside the account-info fetch and joins both
 * into one Arguments value. loadMySessions fetches sessions remotely, flags them as the user's
 * own, replaces the stored ones and emits what the DAO reads back. Each account-info load is also
 * saved to the preference.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyMembershipUseCase @Inject constructor(private val myAccountApi: MyAccountApi,
                                               private val infoPrefence: IPreference<MyAccountInfo>,
                                               private val coroutineScope: CoroutineScope,
                                               private val dateTimeUseCase: IDateTimeUseCase,
                                               private val sessionsDao: MyAccountSessionDAO,
                                               private val networkInfoUseCase: INetworkInfoUseCase) : IMyMembershipUseCase {

  override fun loadMyMembershipData(observer: UseCaseObserver<MyMembershipDataAdapter.Arguments>, errorHandler: ICoroutineErrorHandler, loadMySession: Boolean, forceLoad: Boolean) {
    // Started before the coroutine below so the DAO read overlaps the account-info request; it
    // yields null when loadMySession is false, and Arguments then carries no sessions.
    val cachedSessions = coroutineScope.runAsync {
      if (!loadMySession)
        null
      else
        runAsyncAwait { sessionsDao.getMySessions() }
    }

    coroutineScope.runWithCoroutine(observer, errorHandler) {
      val myAccountInfo = loadMyAccountInfo(forceLoad)
      // Awaited only after account info has arrived, so both results are ready before the single
      // onData call.
      val cache = cachedSessions.await()
      // The third Arguments value is always null from this method.
      observer.onData(MyMembershipDataAdapter.Arguments(myAccountInfo, cache, null))
    }
  }

  override fun loadMySessions(observer: UseCaseObserver<List<MyAccountSession>>, errorHandler: ICoroutineErrorHandler, forceLoad: Boolean) {
    coroutineScope.runWithCoroutine(observer, errorHandler) {
      val remote = runAsyncAwait(networkInfoUseCase, CacheStrategy("retrieveMySessions", forceLoad = forceLoad)) {
        myAccountApi.getMyAccountMySessions()
      }

      // Every fetched session is flagged as the user's own before it is written to the DAO.
      remote.sessions.forEach {
        it.mySession = true
      }

      // Clear, insert and read back run in one block, so the observer gets the DAO's stored list
      // rather than the raw remote list.
      observer.onData(runAsyncAwait {
        with(sessionsDao) {
          clearMySessions()
          insertOrUpdateAll(remote.sessions)
          getMySessions()
        }
      })
    }
  }

  /**
   * Passes forceLoad into the "loadMyAccountInfo" cache strategy and saves the returned info to
   * infoPrefence before returning it.
   */
  private suspend fun loadMyAccountInfo(forceLoad: Boolean): MyAccountInfo {
    return coroutineScope.runAsync {
      runAsyncAwait(networkInfoUseCase, CacheStrategy("loadMyAccountInfo", forceLoad = forceLoad)) {
        myAccountApi.getMyAccountInfo()
      }.also {
        // Runs only after the fetch has returned a value, so a failed fetch stores nothing.
        infoPrefence.set(it)
      }
    }.await()
  }
}
