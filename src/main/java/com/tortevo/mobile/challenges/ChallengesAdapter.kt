/*
 * Turns challenge data into values and labels for display in the user's unit system. Goals and
 * progress stated in miles or kilometres are converted when they differ from the metric or
 * imperial setting in UserProfileMetrics. The target-name labels follow the same setting. Values
 * in seconds can be scaled to hours with getMetricMultCoef. convertDoubleToTimeString formats such
 * an hour value as hours and minutes.
 */
package com.tortevo.mobile.challenges

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class ChallengesAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
) {

    fun getDisplayTargetName(item: Challenge): String {
        // Unit strings must match exactly. Any other unit takes the first display amount's trait
        // name, or an empty string if there is none.
        return when (item.unit) {
            "seconds" -> context.getString(R.string.h).lowercase()
            "miles", "kilometers" -> {
                if (userProfileMetrics.isMetricSystem) {
                    context.getString(R.string.unit_km)
                } else {
                    context.getString(R.string.unit_mi)
                }
            }
            "calories" -> context.getString(R.string.cal).lowercase()
            else -> item.myStats?.displayAmounts?.firstOrNull()?.traitName?.lowercase() ?: ""
        }
    }

    fun getConvertedGoal(item: Challenge): Double {
        return when {
            // Distance is converted only when the stored unit differs from the user's system;
            // otherwise the goal is returned as is. A null goal becomes 0.
            item.unit == "miles" && userProfileMetrics.isMetricSystem -> DistanceMetric.MI.convert(
                item.goal.orZero(),
                DistanceMetric.KM
            )

            item.unit == "kilometers" && !userProfileMetrics.isMetricSystem -> DistanceMetric.KM.convert(
                item.goal.orZero(),
                DistanceMetric.MI
            )

            else -> item.goal.orZero()
        }
    }

    fun getConvertedProgress(item: Challenge): Double {
        // Uses the same rules as getConvertedGoal, so the two must stay in step for progress and
        // goal to share a unit. Missing stats give 0.
        return when {
            item.unit == "miles" && userProfileMetrics.isMetricSystem -> DistanceMetric.MI.convert(
                item.myStats?.value.orZero(),
                DistanceMetric.KM
            )

            item.unit == "kilometers" && !userProfileMetrics.isMetricSystem -> DistanceMetric.KM.convert(
                item.myStats?.value.orZero(),
                DistanceMetric.MI
            )

            else -> item.myStats?.value.orZero()
        }
    }

    fun getMetricMultCoef(item: Challenge): Double {
        return when {
            // The value is 1/3600, so 5400 seconds times this gives 1.5 hours.
            item.unit == "seconds" -> 1.0 / TimeUnit.HOURS.toSeconds(1)
            else -> 1.0
        }
    }

    fun convertDoubleToTimeString(time: Double): String {
        // Minutes are truncated, not rounded. For example, 0.75 gives "45" plus the minutes label,
        // 1.5 gives "1" with the hours label and then "30" with the minutes label, and 0.999 gives
        // 59 minutes.
        return if (time < 1) {
            "${(time * 60).toInt()} ${context.getString(R.string.unit_m)}"
        } else {
            "${time.toInt()} ${context.getString(R.string.h)} ${((time - time.toInt()) * 60).toInt()} ${
                context.getString(R.string.unit_m)
            }"
        }
    }
}
