/*
 * Builds a WorkoutViewModel for a workout feed entry. The title and icon follow the time of day of
 * the entry's creation, read in the device's time zone. If there is exactly one exercise with a
 * non-empty label, that exercise's icon and label are used instead. Calories and activity points
 * are summed into localized text, and flags control when those sections are shown. The drawables
 * are loaded once when the factory is built. The Calendar is also created once and shared, and
 * every create call changes its time and time zone.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.AFTERNOON
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.EVENING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.MORNING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.NIGHT
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.startOfDayMillis
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit.HOURS
import java.util.concurrent.TimeUnit.MINUTES
import javax.inject.Inject

@ScreenScope
class WorkoutViewModelFactory @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val systemUtils: ISystemUtils,
): IWorkoutViewModelFactory {

    /**
     * Loaded once at construction and reused for every item. Any of them may be null.
     */
    private val nightDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_night_workout)
    private val morningDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_morning_workout)
    private val afternoonDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_afternoon_workout)
    private val eveningDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_evening_workout)

    /**
     * The feature flag is read on the first create call and cached for the rest of the factory's
     * life.
     */
    private val isActivityFeatureEnabled by lazy {
        featuresRepository.isFeatureEnabled("activity")
    }

    override fun create(feed: Feed): WorkoutViewModel {
        with(feed.payload) {
            // The time-of-day bucket is based on createdAt, which the helper calls completedAtUtc.
            val daytimeWorkoutType = getWorkoutDaytimeType(feed.createdAt)

            val (titleId, icon) = when (daytimeWorkoutType) {
                NIGHT -> R.string.night_workout to nightDrawable
                MORNING -> R.string.morning_workout to morningDrawable
                AFTERNOON -> R.string.afternoon_workout to afternoonDrawable
                EVENING -> R.string.evening_workout to eveningDrawable
            }

            // Null exercises count as 0, which also makes every single-exercise branch below fail.
            val uniqueExercisesQuantity = exercises?.size.orZero()

            val isAnyExercisesContainActivityPoints = isAnyExercisesContainActivityPoints(this)
            // Both conditions must hold. For example, an exercise with 5 points still hides the
            // section while the feature is off.
            val showActivityPointsSection = isAnyExercisesContainActivityPoints && isActivityFeatureEnabled

            // These four values share one rule: use the first exercise only when there is exactly
            // one and its label is non-empty. With two exercises, or a blank label, no icon is
            // shown and the title falls back to the daytime string.
            val exercisesIcon = if (uniqueExercisesQuantity == 1) {
                exercises?.firstOrNull()?.takeIf { exercisesClassName -> !exercisesClassName.label.isNullOrEmpty() }
            } else {
                null
            }?.icon

            val exercisesIconPlaceholder = if (uniqueExercisesQuantity == 1) {
                exercises?.firstOrNull()?.takeIf { placeholder -> !placeholder.label.isNullOrEmpty() }
            } else {
                null
            }?.placeholder

            val showExerciseIcon = if (uniqueExercisesQuantity == 1) {
                exercises?.firstOrNull()?.takeIf { showExerciseIcon -> !showExerciseIcon.label.isNullOrEmpty() } != null
            } else {
                false
            }

            val exercisesTitle = if (uniqueExercisesQuantity == 1) {
                exercises?.firstOrNull()?.takeIf { exercisesClassName -> !exercisesClassName.label.isNullOrEmpty() }
            } else {
                null
            }?.label ?: context.getString(titleId)

            val exercisesSubtitle = getExercisesText(uniqueExercisesQuantity)

            // The sum is 0 when the list is null.
            val caloriesQuantity = exercises?.sumOf { it.calories }.orZero()
            val calories = getCaloriesText(caloriesQuantity)

            val isAnyExercisesContainCalories = isAnyExercisesContainCalories(this)

            val activityPointsQuantity = exercises?.sumOf { it.points }.orZero()
            val activityPoints = getActivityPointsText(activityPointsQuantity)

            return WorkoutViewModel(
                icon = icon,
                exercisesIcon = exercisesIcon,
                exercisesIconPlaceholder = exercisesIconPlaceholder,
                showExerciseIcon = showExerciseIcon,
                exercisesTitle = exercisesTitle,
                exercisesSubtitle = exercisesSubtitle,
                calories = calories,
                isCaloriesSectionVisible = isAnyExercisesContainCalories,
                activityPoints = activityPoints,
                isActivityPointsSectionVisible = showActivityPointsSection,
            )
        }
    }

    /**
     * For example, 350 calories gives "350" followed by a space and the localized abbreviation.
     */
    private fun getCaloriesText(caloriesQuantity: Int) = "%d %s".format(
        caloriesQuantity,
        context.getString(R.string.calories_abbreviation)
    )

    /**
     * The count is passed twice: once to pick the plural form and once to fill the number into the
     * text.
     */
    private fun getActivityPointsText(activityPointsQuantity: Int) = context.resources.getQuantityString(
        R.plurals.D_activity_points,
        activityPointsQuantity,
        activityPointsQuantity,
    )

    private fun getExercisesText(uniqueExercisesQuantity: Int) = context.resources.getQuantityString(
        R.plurals.exercises_D,
        uniqueExercisesQuantity,
        uniqueExercisesQuantity,
    )

    /**
     * Any non-zero value counts, including a negative one. A null or empty list gives false.
     */
    private fun isAnyExercisesContainActivityPoints(payload: Payload): Boolean =
        payload.exercises?.any { it.points != 0 } == true

    private fun isAnyExercisesContainCalories(payload: Payload): Boolean =
        payload.exercises?.any { it.calories != 0 } == true

    /**
     * These are offsets from the start of the day. Night runs from 00:01 to before 05:01, morning
     * to before 12:01, afternoon to before 17:01, and everything else is evening. That includes
     * the first minute after the day starts, because it falls below nightStart and reaches the
     * else branch.
     */
    private val nightStart = MINUTES.toMillis(1)
    private val morningStart = nightStart + HOURS.toMillis(5) // 5:01
    private val afternoonStart = morningStart + HOURS.toMillis(7) // 12:01
    private val eveningStart = afternoonStart + HOURS.toMillis(5) // 17:01

    private val utcTz = TimeZone.getTimeZone("UTC")
    /**
     * Created in UTC, but getWorkoutDaytimeType replaces its zone on each call.
     */
    private val calendar = Calendar.getInstance(utcTz)

    /**
     * Setting the instant first and then the zone keeps the instant unchanged, because Calendar
     * holds timeInMillis across zone changes. startOfDayMillis is read after the switch to the
     * device zone.
     */
    private fun getWorkoutDaytimeType(completedAtUtc: String): DaytimeWorkoutType {
        val startAtUtc = ISO8601DateFormatter.parse(completedAtUtc).time
        calendar.timeInMillis = startAtUtc
        calendar.timeZone = systemUtils.defaultTimezone()
        val startOfDayUtc = calendar.startOfDayMillis
        // For example, if the day starts at local midnight, a workout at 07:30 gives 27,000,000
        // ms. That lies between morningStart (18,060,000) and afternoonStart (43,260,000), so the
        // result is MORNING.
        val timeDiff = startAtUtc - startOfDayUtc
        return when {
            timeDiff < morningStart && timeDiff >= nightStart -> NIGHT
            timeDiff < afternoonStart && timeDiff >= morningStart -> MORNING
            timeDiff < eveningStart && timeDiff >= afternoonStart -> AFTERNOON
            else -> EVENING
        }
    }
}
