/*
 * Carries a tab's period type; callers write CheckInHistoryFragmentArgs(type), which the
 * companion's invoke turns into the private Args data class.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

/** Which history a check-in history tab shows; CheckInHistoryFragment reads it from its arguments. */
interface CheckInHistoryFragmentArgs {
    val periodType: CheckInHistoryPeriodType

    companion object {
        operator fun invoke(periodType: CheckInHistoryPeriodType): CheckInHistoryFragmentArgs = Args(periodType)
    }

    private data class Args(override val periodType: CheckInHistoryPeriodType) : CheckInHistoryFragmentArgs
}
