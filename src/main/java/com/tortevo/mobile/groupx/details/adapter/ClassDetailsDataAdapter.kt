/*
 * Turns a class-details payload (class, company, enroll state and flags) into the view models for
 * the class details screen: header, schedule, brief status badge, enroll button, livestream text
 * and push reminder. getViewModel first works out a single CancelationStatus from the booking and
 * cancellation windows and the current time. That status then drives the policy text, the enroll
 * button's text, enablement and visibility, the brief status badge and the push reminder. The
 * other helpers are pure formatters that read the injected timezone, date utilities and the two
 * optional feature configs; none of them keeps state between calls.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.UrlUtils
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel
import com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.accessible
import com.tortevo.mobile.groupx.model.linkNotAccessibleYet
import com.tortevo.mobile.groupx.model.livestream
import com.tortevo.mobile.groupx.model.message
import com.tortevo.mobile.groupx.model.notBooked
import com.tortevo.mobile.groupx.model.startsIn
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Spot counts above this value are coloured success; counts from 1 up to this value are coloured
 * warning.
 */
private const val YELLOW_BOUND = 3

/**
 * Screen-scoped adapter; arguments.timezone sets the zone for every date and time it formats, and
 * either feature config may be absent.
 */
@ScreenScope
class ClassDetailsDataAdapter @Inject constructor(
    view: ClassDetailsView,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: IFindAClassFeature?,
    private val feature2: IFindAClass2Feature?
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    /**
     * Works out the cancellation status once and reuses it, so the policy text, button state,
     * badge and reminder always agree.
     */
    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {
        val brief = data.groupXClass.brief
        val dynamicLinkText = getDynamicLinkText(data.groupXClass)
        val sessionsText = data.groupXClass.getSessionsText()
        val cancellationExplanation = getCancellationExplanation(data.groupXClass)
        val cancellationExplanationText = when (cancellationExplanation) {
            // Before booking opens no policy line is shown; the badge and push reminder cover that
            // state instead.
            CancelationStatus.BOOKING_NOT_STARTED -> ""
            // A missing bookingWindowEnd falls back to 0, which would format as the epoch date.
            CancelationStatus.BOOKING_CLOSED -> context.getString(
                R.string.booking_was_closed_at_S,
                dateTimeUseCase.formatTimeDate(
                    Date(data.groupXClass.details?.bookingWindowEnd.orZero()),
                    arguments.timezone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
                )
            )
            CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
            CancelationStatus.NONE -> ""
        }

        // Every schedule field falls back to 0 ms when the brief has no start or end time.
        val classScheduleViewModel = ClassScheduleViewModel(
            dayOfWeek = getDayOfWeekText(brief.startDateTime.orZero(), arguments.timezone),
            dayOfMonth = getDayOfMonthText(brief.startDateTime.orZero(), arguments.timezone),
            timeWithTimezone = getTimeText(
                brief.startDateTime.orZero(),
                brief.endDateTime.orZero(),
                arguments.timezone
            ),
            duration = getDurationText(
                brief.startDateTime.orZero(),
                brief.endDateTime.orZero(),
                arguments.timezone
            ),
            isCalendarReminderVisible = cancellationExplanation != CancelationStatus.BOOKING_NOT_STARTED
        )

        return ClassDetailsViewModel(
            className = brief.name,
            schedule = classScheduleViewModel,
            instructorTitle = context.getString(
                if (arguments.isPersonal) {
                    // Personal sessions label the person as trainer; group classes label them as
                    // instructor.
                    R.string.trainer
                } else {
                    R.string.instructor
                }
            ),
            instructorName = brief.instructor?.fullName.orEmpty(),
            sessionsText = sessionsText,
            locationName = getLocationName(data.groupXClass, data.company),
            locationVisible = feature2?.isLocationHidden?.not() ?: true,
            classDescription = data.groupXClass.details?.description.orEmpty(),
            cancellationPolicy = cancellationExplanationText,
            dynamicLinkText = dynamicLinkText,
            enrollButtonText = getEnrollButtonText(
                data.enrollState,
                data.isPurchaseRequired,
                cancellationExplanation
            ),
            isEnrollButtonEnabled = when {
                // Enabled when adding is allowed, or when there is a closed-booking or
                // too-late-to-cancel message; those are the only statuses with non-empty text.
                data.isAddToClassAllowed -> true
                cancellationExplanationText.isNotEmpty() -> true
                else -> false
            },
            buttonsContainerHidden = when {
                // The buttons area is hidden only when there is no spot link, adding is not
                // allowed, there is no sessions text and there is no policy text.
                dynamicLinkText.isNotEmpty() -> false
                data.isAddToClassAllowed -> false
                sessionsText.isNotEmpty() -> false
                cancellationExplanationText.isNotEmpty() -> false
                else -> true
            },
            enrollButtonColorScheme = getEnrollButtonColorScheme(
                data.enrollState,
                data.isPurchaseRequired
            ),
            isEnrollButtonVisible = when {
                // With a policy message and no known enroll state, the message replaces the
                // button.
                cancellationExplanationText.isNotEmpty() && data.enrollState == EnrollState.UNDEFINED -> false
                else -> true
            },
            classImageUrl = if (data.shouldShowPreviewImage) {
                // An image URL that fails the web-view check falls back to the shared feature
                // image instead of showing nothing.
                if (UrlUtils.isWebViewUrlValid(data.groupXClass.details?.imageUrl)) {
                    data.groupXClass.details?.imageUrl
                } else {
                    TortevoUrl.getFeatureImage("findAClass2")
                }
            } else {
                ""
            },

            defaultClassImgRes = if (data.shouldShowPreviewImage) {
                // 0 here means no default drawable when previews are off.
                com.tortevo.mobile.y360.R.drawable.class_details_default_img
            } else {
                0
            },

            showPlayButton = data.shouldShowPreviewImage &&
                    (!data.groupXClass.details?.imageUrl.isNullOrEmpty() &&
                            !data.groupXClass.details?.videoUrl.isNullOrEmpty()),

            liveStreamText = getLiveStreamText(data.groupXClass).orEmpty(),
            briefInfoViewModel = getBriefInfoViewModel(data.groupXClass, cancellationExplanation),

            copyLinkVisible = data.groupXClass.livestream?.url != null,
            pushReminder = getPushReminderViewModel(cancellationExplanation)
        )
    }

    /**
     * Gives only the weekday label of the start time, in the given zone.
     */
    private fun getDayOfWeekText(startDateTime: Long, timeZone: TimeZone): String {
        return Date(startDateTime).let {
            dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM)
        }
    }

    /**
     * Gives only the day-of-month label of the start time, in the given zone.
     */
    private fun getDayOfMonthText(startDateTime: Long, timeZone: TimeZone): String {
        return Date(startDateTime).let {
            dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DATE_DAY)
        }
    }

    private fun getDurationText(startDateTime: Long,
                                endDateTime: Long,
                                timeZone: TimeZone): String {
        // The zone does not change the length, because Duration.between on zoned date-times
        // measures along the instant time-line.
        val zoneId = with(dateTimeUseCase) { timeZone.toZoneIdCompat() }
        val classDuration = Duration.between(
            Instant.ofEpochMilli(startDateTime).atZone(zoneId),
            Instant.ofEpochMilli(endDateTime).atZone(zoneId)
        )
        // toMinutes truncates, so a 45 min 59 s class shows as 45 min.
        return classDuration.formatMinutesDuration()
    }

    private fun Duration.formatMinutesDuration(): String =
        context.getString(R.string.D_min, toMinutes())

    /**
     * Produces text such as "10:00 - 10:45 EST". The zone abbreviation is taken at the start date,
     * so a class that spans a daylight-saving change shows the start's abbreviation.
     */
    private fun getTimeText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        val startDate = Date(startDateTime)
        val endDate = Date(endDateTime)
        val startTimeText = dateTimeUseCase.formatTime(context, startDate, timeZone)
        val endTimeText = dateTimeUseCase.formatTime(context, endDate, timeZone)
        val zoneText = dateTimeUseCase.getTimeZoneAbbreviation(timeZone, startDate)
        return "$startTimeText - $endTimeText $zoneText"
    }

    /**
     * Product availability only matters for a class the user has not booked yet.
     */
    private fun GroupXClass.getSessionsText(): String {
        val isBooked = isBooked()
        if (isBooked)
            return ""
        // A null attendee info or any other availability value gives empty text.
        return when (attendeeDetailsInfo?.productAvailability) {
            ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
            ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
            else -> ""
        }
    }

    /**
     * Example: venue "Downtown" and room "Studio B" give "Downtown (Studio B)". Either part alone
     * is used on its own, and neither gives "".
     */
    private fun getLocationName(query: GroupXClass, venue: Company?): String {
        val locationName = venue?.name
        val roomName = query.details?.room?.description
        return when {
            !locationName.isNullOrEmpty() && !roomName.isNullOrEmpty() -> String.format(
                "%s (%s)",
                locationName,
                roomName
            )
            !locationName.isNullOrEmpty() -> locationName
            !roomName.isNullOrEmpty() -> roomName
            else -> ""
        }.orEmpty()
    }

    /**
     * A window value of 0 counts as unset and never matches. The checks run in order: the two
     * booking checks apply only to unbooked classes and the cancellation check only to booked
     * ones.
     */
    private fun getCancellationExplanation(query: GroupXClass): CancelationStatus {
        val bookingWindowStart: Long = query.details?.bookingWindowStart.orZero()
        val bookingWindowEnd: Long = query.details?.bookingWindowEnd.orZero()
        val cancellationWindow: Long = query.details?.cancellationWindow.orZero()
        val currentDate = systemUtils.currentTime()
        val isBooked = query.isBooked()

        return when {
            // Example: bookingWindowStart = 2000, now = 1500, not booked gives BOOKING_NOT_STARTED
            // even if bookingWindowEnd has also passed.
            bookingWindowStart != 0L && currentDate < bookingWindowStart && !isBooked -> {
                CancelationStatus.BOOKING_NOT_STARTED
            }
            bookingWindowEnd != 0L && currentDate > bookingWindowEnd && !isBooked -> {
                CancelationStatus.BOOKING_CLOSED
            }
            // cancellationWindow is compared directly with the current time, so it is treated as
            // an absolute cutoff timestamp.
            cancellationWindow != 0L && currentDate > cancellationWindow && isBooked -> {
                CancelationStatus.CANCELATION_CLOSED
            }
            else -> {
                CancelationStatus.NONE
            }
        }
    }

    /**
     * Builds the status badge, spot counter, price and difficulty info. The first matching branch
     * of the when decides the badge text and colours.
     */
    private fun getBriefInfoViewModel(query: GroupXClass, explanation: CancelationStatus): BriefInfoViewModel {
        val briefInfoQuery = query.brief

        val spotsLeft = briefInfoQuery.spotsLeft.orZero()
        var statusText = ""

        // Neutral grey defaults stay for any branch that does not set colours, such as closed, not
        // started or fully booked.
        var textColor = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.dark_gray_2)
        var backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.background_gray)
        var isColored = false

        var isStatusVisible = true
        var waitlistedText: String? = null

        when {
            // The user's own booking outranks the window status and capacity, so a booked class
            // never shows "fully booked".
            query.isBooked() -> {
                statusText = context.getString(R.string.booked)
                textColor = ContextCompat.getColor(context, android.R.color.white)
                backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.success)
                isColored = true
            }
            query.isWaitListed() -> {
                statusText = context.getString(R.string.waitlisted)
                textColor = ContextCompat.getColor(context, android.R.color.white)
                backgroundColor =
                    ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.warning)
                isColored = true

                // The position line appears only for a positive position; a missing position reads
                // as 0 and is hidden.
                if (query.attendeeDetailsInfo?.waitlistPosition.orZero() > 0) {
                    waitlistedText = context.getString(
                        R.string.your_position_in_waitlist_D,
                        query.attendeeDetailsInfo?.waitlistPosition.orZero()
                    )
                }
            }
            explanation == CancelationStatus.BOOKING_CLOSED -> {
                statusText = context.getString(R.string.booking_closed)
                isColored = true
            }
            explanation == CancelationStatus.BOOKING_NOT_STARTED -> {
                statusText = context.getString(R.string.booking_not_started)
                isColored = true
            }
            // Without a capacity or a booked count the badge is hidden, because open or full
            // cannot be told apart.
            briefInfoQuery.maxCapacity.orZero() == 0 || briefInfoQuery.totalBooked == null -> {
                statusText = ""
                isStatusVisible = false
            }
            spotsLeft > 0 -> {
                statusText = context.getString(R.string.open_booking)
                textColor = BrandingColorFactory.getMainDynamicColor(context)
                backgroundColor = BrandingColorFactory.getMainLightColor(context)
                isColored = true
            }
            else -> {
                statusText = context.getString(R.string.fully_booked)
                isColored = true
                // A full class shows the waitlist count only when a waitlist action is offered.
                if (query.isWaitlistEnabled()) {
                    waitlistedText = context.getString(
                        R.string.already_in_waitlist_D,
                        query.brief.waitlistBooked.orZero()
                    )
                }
            }
        }

        // Example: 5 spots gives success, 2 gives warning, and 0 gives dark grey.
        val spotsLeftColor = when {
            spotsLeft > YELLOW_BOUND -> com.tortevo.mobile.y360.R.color.success
            spotsLeft > 0 -> com.tortevo.mobile.y360.R.color.warning
            else -> com.tortevo.mobile.y360.R.color.dark_gray_2
        }

        // The first feature config takes precedence when both are present; with neither, the price
        // is hidden.
        val isPriceVisible = when {
            feature != null -> {
                feature.isPriceVisible(getPrice(query))
            }
            feature2 != null -> {
                feature2.isPriceVisible(getPrice(query))
            }
            else -> {
                false
            }
        }

        // spotsLeft is passed both as the plural quantity and as the format argument.
        return BriefInfoViewModel(
            briefInfoTitleText = statusText,
            briefInfoTextColor = textColor,
            briefInfoBackgroundColor = backgroundColor,
            isColored = isColored,
            isChildCareVisible = briefInfoQuery.childCare,
            isLiveStreamVisible = query.details?.liveStreamLink != null,
            price = getPrice(query),
            isPriceVisible = isPriceVisible,
            spotsLeft = context.resources.getQuantityString(
                R.plurals.spots_D_left,
                spotsLeft, spotsLeft
            ),
            spotsLeftColor = ContextCompat.getColor(context, spotsLeftColor),
            spotsTotal = briefInfoQuery.maxCapacity.orZero(),
            spotsLeftCount = spotsLeft,
            isStatusVisible = isStatusVisible,
            waitlistedText = waitlistedText,
            isWaitlisted = waitlistedText != null,
            isDifficultyLevelVisible = !query.brief.difficultyLevelFullName.isNullOrEmpty(),
            difficultyLevel = query.brief.difficultyLevelShortName,
            difficultyLevelName = query.brief.difficultyLevelFullName
        )
    }

    /**
     * A class counts as fee-based unless the brief or the pricing marks it free; missing pricing
     * does not count as free.
     */
    private fun getPrice(query: GroupXClass): String? {
        return if (!query.brief.isFree && query.details?.pricing?.isFree != true) {
            context.getString(R.string.fee_based)
        } else {
            null
        }
    }

    private fun getDynamicLinkText(query: GroupXClass): String {
        // Without attendee info there is no spot link.
        val attendeeDetailsInfoQuery = query.attendeeDetailsInfo ?: return ""
        val isUpdateBookingActionAvailable =
            attendeeDetailsInfoQuery.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
        val isSpotBooked = !attendeeDetailsInfoQuery.spotBooked.isNullOrEmpty()

        return when {
            // When both apply, the option to change the spot wins over viewing it.
            isUpdateBookingActionAvailable -> context.getString(R.string.change_your_spot)
            isSpotBooked -> context.getString(R.string.see_your_spot)
            else -> ""
        }
    }

    // Cancel-type actions use color scheme 1, everything else scheme 0
    private fun getEnrollButtonColorScheme(state: EnrollState,
                                           isPurchaseRequired: Boolean): Int {
        // A required purchase forces scheme 0 whatever the state.
        return if (isPurchaseRequired) {
            0
        } else {
            when (state) {
                EnrollState.CANCEL,
                EnrollState.REMOVE_FROM_WAITLIST,
                EnrollState.CALL_TO_CANCEL
                -> 1
                else -> 0
            }
        }
    }

    private fun getEnrollButtonText(state: EnrollState,
                                    isPurchaseRequired: Boolean,
                                    explanation: CancelationStatus): String {
        // The status message overrides the label only while the enroll state is still undefined.
        return if (explanation != CancelationStatus.NONE && state == EnrollState.UNDEFINED) {
            when (explanation) {
                CancelationStatus.BOOKING_NOT_STARTED,
                CancelationStatus.BOOKING_CLOSED -> {
                    context.getString(R.string.book_class)
                }
                CancelationStatus.CANCELATION_CLOSED -> {
                    context.getString(R.string.cancel_booking)
                }
                else -> {
                    ""
                }
            }
        } else if (isPurchaseRequired) {
            context.getString(R.string.book_class)
        } else {
            when (state) {
                EnrollState.CANCEL -> {
                    context.getString(R.string.cancel_booking)
                }
                EnrollState.REMOVE_FROM_WAITLIST -> {
                    context.getString(R.string.leave_waitlist)
                }
                EnrollState.CALL_TO_CANCEL -> {
                    context.getString(R.string.call_to_cancel)
                }
                EnrollState.BOOK, EnrollState.PURCHASE_AND_BOOK -> {
                    context.getString(R.string.book_class)
                }
                EnrollState.ADD_TO_WAITLIST, EnrollState.PURCHASE_AND_WAITLIST -> {
                    context.getString(R.string.join_waitlist)
                }
                EnrollState.CALL_TO_BOOK -> {
                    context.getString(R.string.call_to_book)
                }
                EnrollState.CALL_TO_WAITLIST -> {
                    context.getString(R.string.call_to_waitlist)
                }
                EnrollState.BOOK_SPOT -> {
                    context.getString(R.string.choose_your_spot)
                }
                else -> {
                    // Any state without a label of its own asks the user to contact the location.
                    context.getString(R.string.contact_location)
                }
            }
        }
    }

    /**
     * True when any one of the three waitlist actions appears in the available actions.
     */
    private fun GroupXClass.isWaitlistEnabled(): Boolean {
        val bookingOptions = listOf(
            AvailableAction.REMOVE_FROM_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED
        )
        return attendeeDetailsInfo?.availableActions?.firstOrNull { bookingOptions.contains(it) } != null
    }

    /**
     * Returns null when there is no livestream or nothing applies; the caller turns that into "".
     */
    private fun getLiveStreamText(groupXClass: GroupXClass): String? {
        val livestream = groupXClass.livestream ?: return null
        return with(livestream) {
            // An inaccessible stream with a message shows that message before any URL check.
            if (accessible.not() && !message.isNullOrEmpty()) {
                metadata.message
            } else {
                if (url != null) {
                    url
                } else {
                    // Unbooked users get two sentences joined by a space.
                    if (notBooked) {
                        context.getString(R.string.class_available_via_livestream) +
                            " " + context.getString(R.string.please_contact_facility)
                    } else if (linkNotAccessibleYet) {
                        // The hour count is truncated, so 90 minutes gives "1 hour" and 45 minutes
                        // falls through to "45 minutes".
                        startsIn.let { duration ->
                            val hours = duration.inWholeHours.toInt()
                            if (hours > 0) {
                                context.resources.getQuantityString(
                                    R.plurals.link_to_livestream_appear_D_hours_before_start,
                                    hours, hours
                                )
                            } else {
                                duration.inWholeMinutes.toInt().let {
                                    context.resources.getQuantityString(
                                        R.plurals.link_to_livestream_appear_D_minutes_before_start,
                                        it, it
                                    )
                                }
                            }
                        }
                    } else {
                        null
                    }
                }
            }
        }
    }

    /**
     * The reminder shows only before booking opens, and its time text formats bookingWindowStart,
     * which falls back to 0 when it is missing.
     */
    private fun getPushReminderViewModel(explanation: CancelationStatus): PushReminderViewModel {
        val bookingTimeText = dateTimeUseCase.formatTimeDate(
            Date(data.groupXClass.details?.bookingWindowStart.orZero()),
            arguments.timezone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
        )

        // With push enabled the icon is white on the brand colour; otherwise it is brand-coloured
        // on a transparent background.
        return PushReminderViewModel(
            visible = explanation == CancelationStatus.BOOKING_NOT_STARTED,
            timeText = spannableString(
                context,
                R.string.class_booking_starts_at_S
            ) {
                // Only the formatted booking time is set in bold inside the template.
                bold(bookingTimeText)
            },
            reminderText = context.getString(
                if (data.isPushReminderEnabled) R.string.receive_notification_when_booking_starts
                else R.string.notify_when_booking_starts
            ),
            iconTintColor = if (data.isPushReminderEnabled) ContextCompat.getColor(context, android.R.color.white)
                else BrandingColorFactory.getMainDynamicColor(context),
            iconBackgroundColor = if (data.isPushReminderEnabled) BrandingColorFactory.getMainDynamicColor(context)
                else context.getColor(android.R.color.transparent)
        )
    }
}
