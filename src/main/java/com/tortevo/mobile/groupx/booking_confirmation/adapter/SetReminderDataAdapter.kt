/*
 * Turns reminder arguments into a SetReminderViewModel for the booking confirmation reminder
 * section. getViewModel is the single entry point. It passes the chosen lead time to one helper
 * that labels it and another that computes when the notification fires. It passes the class to a
 * third helper that picks a description from its live and livestream state. The section's
 * visibility follows the injected feature flag, and all text comes from Android string and plural
 * resources through the view context.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.livestream
import com.tortevo.mobile.groupx.model.isLive
import com.tortevo.mobile.groupx.model.accessible
import com.tortevo.mobile.groupx.model.linkNotAccessibleYet
import com.tortevo.mobile.groupx.model.message
import com.tortevo.mobile.groupx.model.notBooked
import com.tortevo.mobile.groupx.model.startsIn
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject
import kotlin.time.Duration

@ScreenScope
class SetReminderDataAdapter @Inject constructor(
    view: SetReminderView,
    @ViewContext private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localizationUseCase: ILocalisationUseCase,
    private val feature: IFindAClass2Feature?
) : Adapter<SetReminderAdapterArguments, SetReminderViewModel>(view) {

    /**
     * Maps the arguments field by field, and the checkbox state passes through unchanged. The
     * section is shown only when the feature exists and its flag is true, so a null feature hides
     * it.
     */
    override fun getViewModel(data: SetReminderAdapterArguments): SetReminderViewModel {
        return with(data) {
            SetReminderViewModel(
                reminderChecked = reminderChecked,
                reminderVisible = feature?.isClassStartReminderEnabled == true,
                remindMeValue = getDurationBeforeLabel(data.selectedDurationBeforeClass),
                remindMeCaption = getCaption(xClass, selectedDurationBeforeClass),
                description = getDescription(xClass)
            )
        }
    }

    /**
     * Formats the lead time with the shared utility and inserts it into the R.string.S_before
     * template as its only argument.
     */
    private fun getDurationBeforeLabel(duration: Duration): String {
        val formattedDuration = getFormattedDurationBeforeClass(context, duration)
        return context.getString(R.string.S_before, formattedDuration)
    }

    private fun getCaption(xClass: GroupXClass, durationBeforeClass: Duration): String {
        // The start time is treated as epoch milliseconds, and subtracting the lead time gives the
        // firing moment: a 10:00 start with a 15-minute lead gives 9:45.
        val notificationTimeMillis = xClass.brief.startDateTime - durationBeforeClass.inWholeMilliseconds
        val notificationTime = Date(notificationTimeMillis)
        val defaultTimezone = systemUtils.defaultTimezone()
        // The time is formatted in the device's default time zone, then uppercased using the app's
        // locale rather than the device default.
        val formattedTime =
            dateTimeUseCase.formatTime(context, notificationTime, defaultTimezone)
                .uppercase(localizationUseCase.locale)
        return context.getString(R.string.you_will_receive_notification_at_S, formattedTime)
    }

    /**
     * The first matching case wins. Null is returned when a live class without a message matches
     * none of the livestream states.
     */
    private fun getDescription(xClass: GroupXClass): String? {
        return when {
            // Non-live classes always get the booking-success text, whatever livestream data they
            // carry.
            !xClass.isLive -> context.getString(R.string.groupx_free_booking_succeed)
            // A live class with a null livestream also lands here, because the safe call makes the
            // message null. Every inner check then fails and the result is null.
            xClass.livestream?.message.isNullOrEmpty() -> when {
                xClass.livestream?.accessible == true -> {
                    context.getString(R.string.live_stream_link_expires_after_class_starts)
                }
                // Accessibility is checked before the URL, so an accessible stream shows the
                // expiry notice rather than the link itself.
                xClass.livestream?.url != null -> {
                    xClass.livestream?.url ?: ""
                }
                // The two resource sentences are joined with a single space.
                xClass.livestream?.notBooked == true -> {
                    val availableStringId = R.string.class_available_via_livestream
                    val contactStringId = R.string.please_contact_facility
                    "${context.getString(availableStringId)} ${context.getString(contactStringId)}"
                }
                xClass.livestream?.linkNotAccessibleYet == true -> {
                    // The non-null assertion holds because the condition above can only be true
                    // when a livestream is present.
                    val startIn = xClass.livestream!!.startsIn
                    // Hours are truncated to whole hours: 90 minutes left gives 1 and the hours
                    // plural, while 45 minutes gives 0 and falls through to the minutes form.
                    val hours = startIn.inWholeHours.toInt()
                    when {
                        hours > 0 -> {
                            context.resources.getQuantityString(
                                R.plurals.link_to_livestream_appear_D_hours_before_start,
                                hours,
                                hours
                            )
                        }
                        else -> {
                            // Minutes are also truncated, so 59.5 minutes shows as 59. The count
                            // both selects the plural form and fills its placeholder.
                            val minutes = startIn.inWholeMinutes.toInt()
                            context.resources.getQuantityString(
                                R.plurals.link_to_livestream_appear_D_minutes_before_start,
                                minutes,
                                minutes
                            )
                        }
                    }
                }
                else -> null
            }
            else -> xClass.livestream?.message ?: ""
        }
    }
}
