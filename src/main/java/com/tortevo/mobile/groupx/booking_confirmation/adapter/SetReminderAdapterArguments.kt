/*
 * Carries the class, chosen reminder lead time and checkbox state into the reminder adapter.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import com.tortevo.mobile.groupx.model.GroupXClass
import kotlin.time.Duration

data class SetReminderAdapterArguments(
    val xClass: GroupXClass,
    val selectedDurationBeforeClass: Duration,
    val reminderChecked: Boolean
)
