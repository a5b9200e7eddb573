/*
 * Narrows the portal event stream to the events that change the screen, for the screens that show
 * micro web apps.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The portal events that change what the app shows (open a feature, web view or browser, dismiss). */
@ApplicationScope
class GetMwaPortalDisplayEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase
) {
    /**
     * The element type Display is inferred from the return type, so Request events are dropped by
     * their runtime class; each call builds a new Flow on top of a new GetMwaPortalEventsUseCase
     * stream.
     */
    operator fun invoke(): Flow<MicroWebAppEvent.Display> =
        getMwaPortalEventsUseCase().filterIsInstance()
}
