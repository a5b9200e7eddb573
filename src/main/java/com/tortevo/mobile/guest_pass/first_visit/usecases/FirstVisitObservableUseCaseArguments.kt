/*
 * Groups the inputs for the first-visit date loader: the interval strings, a time zone ID, an
 * optional preselected interval and how many days to list.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

@StabilityInferred(parameters = 0)
data class FirstVisitObservableUseCaseArguments(val timeSlotIntervals: List<String>,
                                   val timeZoneID: String,
                                   val selectedTimeInterval: FirstVisitTimeInterval?,
                                   val daysCount: Int) {
}
