/*
 * Computes the delay with one subtraction against the injected ISystemUtils clock.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject
import kotlin.time.Duration

/** Milliseconds from now until a reminder [durationBeforeClass] ahead of the class start; not positive when that moment has passed. */
class DelayBeforeClassReminderUseCase @Inject constructor(
    private val systemUtils: ISystemUtils
) {

    /**
     * Start 18:00, offset 15 minutes, now 17:30: 30 minutes minus 15 gives 900000 ms. With now at
     * 17:50 the result is -300000.
     */
    operator fun invoke(groupXClass: GroupXClass, durationBeforeClass: Duration): Long =
        groupXClass.brief.startDateTime - durationBeforeClass.inWholeMilliseconds - systemUtils.currentTime()
}
