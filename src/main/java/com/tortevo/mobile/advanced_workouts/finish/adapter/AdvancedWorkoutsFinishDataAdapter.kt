/*
 * Turns the Arguments of a finished workout into the FinishExercisesViewModel of the summary
 * screen. getViewModel is the only computation and asks the system utilities, the feature
 * repository and the localisation for the time zone, the activity flag and the locale on every
 * call, so changes there show on the next build.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import android.view.ViewGroup
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

/**
 * The workout summary: an exercise counts as completed when it is checked (machine exercises are
 * tracked by the machine, so they always count); calories show once calculated, activity points
 * only with the activity feature enabled; the date and time are in the device's zone.
 */
@ScreenScope
class AdvancedWorkoutsFinishDataAdapter @Inject constructor(
    view: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileMetrics: UserProfileMetrics,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : Adapter<AdvancedWorkoutsFinishDataAdapter.Arguments, FinishExercisesViewModel>(view), IAdvancedWorkoutsFinishDataAdapter {

    override fun getViewModel(data: Arguments): FinishExercisesViewModel {
        // workoutTime is milliseconds since the epoch, as Date(Long) expects; the same Date feeds
        // both the date text and the time text.
        val date = Date(data.workoutTime)
        val zone = systemUtils.defaultTimezone()
        val isActivityEnabled = featuresRepository.isFeatureEnabled(ACTIVITY_FEATURE)
        // Example: five exercises, two checked plus one unchecked machine exercise, give 3 of 5,
        // and an empty list gives 0 of 0. Calories of 0 still show, since only null hides them.
        // With the feature off, activity points stay hidden and the stats container gets height 0
        // whatever the values are.
        return FinishExercisesViewModel(
            completedExercises = data.exercises.count { it.isChecked || it.machineBased },
            totalExercises = data.exercises.size,
            calories = data.calories,
            isCaloriesVisible = data.calories != null,
            activityPoints = data.activityPoints,
            isActivityPointsVisible = isActivityEnabled && data.activityPoints != null,
            statsContainerHeight = if (isActivityEnabled) ViewGroup.LayoutParams.WRAP_CONTENT else 0,
            dateText = dateTimeUseCase.formatDate(date, zone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale),
            timeText = dateTimeUseCase.formatTime(context, date, zone),
            isSaveTemplateVisible = data.isSaveTemplateVisible
        )
    }

    /**
     * Input of getViewModel; a null calories or activityPoints value hides that figure.
     */
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val workoutTime: Long,
        val calories: Int?,
        val activityPoints: Int?,
        val isSaveTemplateVisible: Boolean
    )

    private companion object {
        /**
         * Key passed to the feature repository; it decides both the activity points and the stats
         * container height.
         */
        const val ACTIVITY_FEATURE = "activity"
    }
}
