package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * Sends the usage stats still pending, marks the user as signed out and announces it; the
 * unauthorized-session handler then clears the user's data and opens the start screen.
 */
class AfterSignOutUseCase @Inject constructor(
    private val tortevoStatsTracker: TortevoStatsTracker,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val eventBusManager: EventBusManager
) : IAfterSignOutUseCase {

    override fun execute() {
        tortevoStatsTracker.sendStatsNowAndInitNextTickIfNeeded()
        authorizationUseCase.setNotAuthenticated()
        eventBusManager.postEvent(UnAuthorizedEvent(true))
    }
}
