/*
 * Turns a list of social events into a mixed feed list and renders each entry with a matching
 * view. transformData puts a LocalDate divider in front of each run of same-day events.
 * subadapters picks a view and view model for each element by its runtime type and event type:
 * workout rows, challenge rows with a clickable challenge name, date dividers and a trailing
 * Progress row. showProgress and hideProgress add or remove that Progress row in the shared data
 * list. All dates and times are worked out in the club's time zone from the user credentials.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener
import com.tortevo.mobile.challenges2.presentation.social_feed.view.ChallengeItemView
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.extensions.toLocalDateTime
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt

@ScreenScope
class SocialFeedListAdapter @Inject constructor(userCredentials: UserCredentials?,
                                                systemUtils: ISystemUtils,
                                                @param:ViewContext private val context: Context,
                                                private val dateTimeUseCase: IDateTimeUseCase,
                                                private val localisationUseCase: ILocalisationUseCase,
                                                private val challengesFormatter: IChallengesFormatter,
                                                private val actionsListenerProvider: Provider<SocialFeedActionsListener>) : MVPTransformAdapter<List<SocialEvent>>() {

    /**
     * The !! throws at construction when userCredentials is null, and ZoneId.of throws if timeZone
     * is not a valid zone ID.
     */
    private val clubZoneId = ZoneId.of(userCredentials!!.timeZone)
    /**
     * Captured once, so if the adapter outlives the day, the Today and Yesterday labels still
     * refer to the construction day.
     */
    private val today = systemUtils.currentTime().toLocalDate(clubZoneId)

    // Inserts a date divider before the first event of each day
    override fun transformData(socialEvents: List<SocialEvent>): List<Any> {
        val items = mutableListOf<Any>()
        // Starting from null guarantees the first event gets a divider, while an empty input
        // yields an empty list.
        var lastDate: LocalDate? = null
        for (socialEvent in socialEvents) {
            val eventDate = socialEvent.timestampMillis.toLocalDate(clubZoneId)
            // Only the previous event's date is compared. For example, events on days A, A, B give
            // [A, e1, e2, B, e3], but A, B, A would show the A divider twice.
            if (eventDate != lastDate) {
                items += eventDate
                lastDate = eventDate
            }
            items += socialEvent
        }
        return items
    }

    /**
     * Each element goes to the subadapter whose predicate accepts it: workout types, the two
     * challenge types, LocalDate dividers or Progress.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create<SocialEvent, BaseDataView2<*, *>, WorkoutItemViewModel, Any>({ item -> item is SocialEvent && listOf(SocialEvent.SocialActivityType.WORKOUT,
                    SocialEvent.SocialActivityType.MANUAL_WORKOUT,
                    SocialEvent.SocialActivityType.THIRD_PARTY_INDIVIDUAL_WORKOUT).contains(item.type) },
                    Transformator.Functional({ DataBindingView<WorkoutItemViewModel>(R.layout.view_social_event_workout_list_item_2) },
                            { item: SocialEvent, _: Int ->
                                val activityType = ActivityType.fromValue(item.workout?.activityType)

                                // An unknown or null activity type falls back to the generic
                                // workout icon and title; the !! assumes the fallback drawable
                                // resolves.
                                val icon = activityType?.let { ContextCompat.getDrawable(context, it.icon) }
                                        ?: ContextCompat.getDrawable(context, R.drawable.ic_workout)!!

                                val title = activityType?.let { context.getString(it.title) }
                                        ?: context.getString(R.string.completed_workout)

                                // Fitness-machine and manual sources get localised labels, and
                                // every other source shows thirdPartyDeviceName, which may be
                                // null.
                                val source = when (item.source) {
                                    SocialEvent.Source.FITNESS_MACHINE -> context.getString(R.string.gym_equipment)
                                    SocialEvent.Source.MANUAL -> context.getString(R.string.manually_added)
                                    else -> item.thirdPartyDeviceName
                                }
                                val time = getTimeFormatted(item.timestampMillis)
                                // Zero or negative metrics become null rather than a "0" text.
                                val distance = item.workout?.let { if (it.distance > 0) "${it.distance} ${it.distanceUnit}" else null }
                                val duration = item.workout?.let {
                                    if (it.duration > 0)
                                        // The duration is multiplied by 60 before being formatted
                                        // as seconds, so 30 becomes 1800.0 seconds.
                                        challengesFormatter.formatValue(it.duration.toDouble() * 60, "seconds")
                                    else null
                                }
                                // Calories are rounded to the nearest whole number, so 249.6 shows
                                // as "250".
                                val calories = item.workout?.let { if (it.calories > 0) it.calories.roundToInt().toString() else null }

                                WorkoutItemViewModel(title, source, icon, time, distance, duration, calories)
                            },
                            { _: SocialEvent -> }
                    )
            ),
            Subadapter.create<SocialEvent, BaseDataView2<*, *>, ChallengeItemViewModel, Any>({ item -> item is SocialEvent && listOf(SocialEvent.SocialActivityType.CHALLENGE_JOINED,
                    SocialEvent.SocialActivityType.CHALLENGE_SUCCESS).contains(item.type) },
                    Transformator.Functional({ ChallengeItemView() },
                            { item: SocialEvent, _: Int ->
                                val time = getTimeFormatted(item.timestampMillis)
                                // This subadapter only accepts CHALLENGE_JOINED and
                                // CHALLENGE_SUCCESS, so the else branch means success.
                                val action = if (item.type == SocialEvent.SocialActivityType.CHALLENGE_JOINED) context.getString(R.string.joined_challenge) else context.getString(R.string.completed_challenge)
                                val description = item.challenge?.let { challenge ->
                                    val format = if (item.type == SocialEvent.SocialActivityType.CHALLENGE_JOINED)
                                        context.getString(R.string.joined_S) else context.getString(R.string.completed_S)
                                    // The challenge name is substituted into the localised
                                    // template, and then that same name is located again inside
                                    // the result for styling.
                                    val formatText = String.format(format, challenge.name)
                                    // Only the name part is coloured with the branding colour and
                                    // made clickable. A missing challenge or a null spannable
                                    // leaves the description empty.
                                    context.spannableString(formatText) {
                                        stringPart(challenge.name) {
                                            color(BrandingColorFactory.getMainDynamicColor(context))
                                            onClick {
                                                // The listener is fetched from the Provider at click
                                                // time rather than when the row is built.
                                                actionsListenerProvider.get().openChallengeDetails(challenge.id)
                                            }
                                        }
                                    } ?: ""
                                } ?: ""
                                val icon = ContextCompat.getDrawable(context, R.drawable.ic_goal)!!

                                ChallengeItemViewModel(action, description, icon, time)
                            },
                            { _: SocialEvent -> }
                    )
            ),
            Subadapter.create<LocalDate, BaseDataView2<*, *>, String, Any>({ item -> item is LocalDate },
                    Transformator.Functional({ DataBindingView<String>(R.layout.view_social_item_divider) },
                            { item: LocalDate, _: Int ->
                                getDateFormatted(item)
                            },
                            { _: LocalDate -> }
                    )
            ),
            Subadapter.create({ item -> item is Progress },
                    Transformator.FunctionalTrivial({ DataBindingView<Progress>(R.layout.view_progress_frameless_list_item_2) })
            )
    )

    /**
     * Because of the last-item check, repeated calls keep at most one trailing Progress row.
     */
    fun showProgress() {
        val lastItem = data.lastOrNull()
        if (lastItem !is Progress) {
            data.add(Progress())
            notifyItemInserted(data.size - 1)
        }
    }

    /**
     * Only removes a Progress row that is the last element. A Progress row anywhere else, or an
     * empty list, leaves data untouched.
     */
    fun hideProgress() {
        val lastItem = data.lastOrNull()
        if (lastItem is Progress) {
            val position = data.size - 1
            data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    private fun getTimeFormatted(timestamp: Long): String {
        val eventDateTime = timestamp.toLocalDateTime(clubZoneId)
        // The pattern is read from the user's time-format setting on every call, so a changed
        // preference applies to rows bound afterwards.
        return DateTimeFormatter.ofPattern(dateTimeUseCase.getUserTimeFormat(), localisationUseCase.locale).format(eventDateTime)
    }

    private fun getDateFormatted(date: LocalDate): String {
        val formatter = DateTimeFormatter.ofPattern("EEE, d MMM", localisationUseCase.locale)
        return when {
            date == today -> context.getString(R.string.today)
            // DAYS.between(date, today) is 1 only for the day before today. Today is caught by the
            // previous branch, and future or older dates fall through to the weekday, day and
            // abbreviated month pattern.
            ChronoUnit.DAYS.between(date, today).toInt() == 1 -> context.getString(R.string.yesterday)
            else -> formatter.format(date)
        }
    }
}
