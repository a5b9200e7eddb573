/*
 * Turns a challenge and the member's connected apps into the rules card view model. The presenter
 * passes an Args through setData, and getViewModel formats each row using string resources, the
 * member's time zone, and either brand or gray colours.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The rules of a challenge, dates in the member's time zone. Connected apps show as linked when
 * one of the apps the challenge accepts is linked; gym equipment counts when the challenge takes
 * fitness machine workouts.
 */
@ScreenScope
class ChallengeRulesAdapter @Inject constructor(
    view: ChallengeRulesView,
    @param:ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeRulesAdapter.Args, ChallengeRulesViewModel>(view) {

    /**
     * Builds every row anew from Args and keeps nothing between calls, so calling it again with a
     * refreshed challenge or newly loaded apps yields a complete new view model.
     */
    override fun getViewModel(data: Args): ChallengeRulesViewModel {
        val challenge = data.challenge
        // Uses the member's stored zone ID when it is set and non-empty, otherwise the device
        // default; both the formatted dates and the day count use this zone.
        val zoneId = userCredentials?.timeZone?.takeIf { it.isNotEmpty() } ?: TimeZone.getDefault().id
        // An ID that Java's TimeZone does not recognise yields GMT here rather than an error.
        val timeZone = TimeZone.getTimeZone(zoneId)
        // Formats epoch milliseconds as a medium date with year in the chosen zone; it is used for
        // both ends of the date range, which are joined with a dash.
        fun date(millis: Long) = dateTimeUseCase.formatDate(Date(millis), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
        val required = challenge.externalDevices.map { it.connectedAppName }
        // Null apps (not loaded yet) count as empty, so the row reads not linked, and a challenge
        // with no external devices can never be linked. Example: with required [A, B] and A
        // linked, the result is true; with only C linked, it is false.
        val linked = data.connectedApps.orEmpty().any { it.name in required && it.linking.status.type == ConnectedAppStatus.Type.LINKED }
        // In both tracking items, brand colour marks the positive state (linked, counts) and dark
        // gray the negative one.
        val brand = BrandingColorFactory.getMainDynamicColor(context)
        val gray = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
        val activityType = challenge.activityType.orDefault()
        return ChallengeRulesViewModel(
            goal = RowData(context.getString(R.string.challenge_rules_goal), challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit), R.drawable.ic_goal),
            activityType = RowData(context.getString(R.string.challenge_rules_activity_type), context.getString(activityType.title), activityType.icon),
            dailyMaximum = challenge.dailyMaxCredit?.let {
                // Present only when the challenge has a daily maximum; otherwise dailyMaximum
                // stays null.
                RowData(context.getString(R.string.challenge_rules_daily_maximum), challengesFormatter.formatValueWithUnit(it, challenge.unit), R.drawable.ic_egym_stopwatch)
            },
            dates = DatesRowData(
                context.getString(R.string.challenge_rules_dates),
                date(challenge.startTime) + " - " + date(challenge.endTime),
                context.getString(R.string.challenge_rules_D_days, challenge.getDurationDays(zoneId)),
                context.getString(R.string.challenge_rules_timezone_S, timeZone.getDisplayName(false, TimeZone.SHORT)),
                R.drawable.ic_calendar
            ),
            resultsTracking = ResultTrackingRowData(
                connectedApps = ResultTrackingRowItemData(
                    context.getString(if (linked) R.string.challenge_rules_linked else R.string.challenge_rules_not_linked),
                    context.getString(R.string.challenge_rules_connected_apps),
                    if (linked) brand else gray
                ),
                gymEquipment = ResultTrackingRowItemData(
                    context.getString(if (challenge.includeFitnessMachineWorkouts) R.string.challenge_rules_counts else R.string.challenge_rules_not_counted),
                    context.getString(R.string.challenge_rules_gym_equipment),
                    if (challenge.includeFitnessMachineWorkouts) brand else gray
                )
            ),
            additionalInfo = challenge.rulesDescriptionHtmlStripped
        )
    }

    /**
     * Input to getViewModel. connectedApps stays null until the presenter's first load delivers,
     * and stays null for good when the challenge lists no external devices.
     */
    data class Args(val challenge: Challenge, val connectedApps: List<ConnectedApp>?)
}
