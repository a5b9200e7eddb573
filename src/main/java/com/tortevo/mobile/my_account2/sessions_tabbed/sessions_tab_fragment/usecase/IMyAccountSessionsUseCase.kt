/*
 * Contract for loading the member's sessions and the club's sessions into a UseCaseObserver. Each
 * call starts coroutine work and returns its Job, so the caller can cancel that work.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import kotlinx.coroutines.Job

/** The member's own sessions and the sessions the club offers: stored ones first, then refreshed. */
interface IMyAccountSessionsUseCase {
    fun retrieveMySessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean): Job

    fun retrieveLocationSessions(observer: UseCaseObserver<MyAccountSessions>, forceLoad: Boolean): Job

    fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>, onlyMySessions: Boolean): Job
}
