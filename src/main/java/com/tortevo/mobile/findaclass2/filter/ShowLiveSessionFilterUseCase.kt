/*
 * Decides whether the live-classes choice is offered; the only implementation always says yes.
 */
package com.tortevo.mobile.findaclass2.filter

import javax.inject.Inject

/** Whether the class filter offers the "live classes" choice. */
interface IShowLiveSessionFilterUseCase {
    fun isLiveSessionFilterAvailable(): Boolean
}

/** Live (streamed) classes can always be filtered for. */
class ShowLiveSessionFilterUseCase @Inject constructor() : IShowLiveSessionFilterUseCase {
    /**
     * Takes no inputs, so the answer never varies.
     */
    override fun isLiveSessionFilterAvailable(): Boolean = true
}
