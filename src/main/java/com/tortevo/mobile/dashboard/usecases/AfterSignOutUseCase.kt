/*
 * Keeps no state of its own: each execute call drives the three injected collaborators in turn, so
 * calling it twice repeats every step, including the event post.
 */
package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * Sends the usage stats still pending and announces the sign-out while the session still counts as
 * signed in, so the unauthorized-session handler clears the user's data and opens the start screen;
 * then marks the user as signed out (also when no screen handled it).
 */
class AfterSignOutUseCase @Inject constructor(
    private val tortevoStatsTracker: TortevoStatsTracker,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val eventBusManager: EventBusManager
) : IAfterSignOutUseCase {

    override fun execute() {
        tortevoStatsTracker.sendStatsNowAndInitNextTickIfNeeded()
        eventBusManager.postEvent(UnAuthorizedEvent(true))
        // Runs after the post returns, whether or not any subscriber handled the event.
        authorizationUseCase.setNotAuthenticated()
    }
}
