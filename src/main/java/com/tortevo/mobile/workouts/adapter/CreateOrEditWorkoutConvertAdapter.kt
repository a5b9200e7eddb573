/*
 * Turns EditWorkoutParameters into the form's view model, one InputFieldViewModel per field with
 * its hint, whether it is mandatory, its keyboard type and its starting text. The clock and
 * default time zone come from ISystemUtils and the distance unit from the optional user profile.
 * Workout type and machine type are both always built, and isXCapture decides which of the two is
 * visible.
 */
package com.tortevo.mobile.workouts.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Workout parameters to the form. Date and time show in the workout's own time zone (the device's
 * for a new workout); the distance is in the user's unit; zero duration, distance and calories
 * show as empty fields.
 */
class CreateOrEditWorkoutConvertAdapter @Inject constructor(
    view: CreateOrEditWorkoutView,
    private val context: Context,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils
) : Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(view) {

    /**
     * Wraps the parameters so the adapter receives them through its single data argument.
     */
    class Arguments(val params: EditWorkoutParameters)

    override fun getViewModel(data: Arguments): CreateOrEditWorkoutViewModel {
        val params = data.params
        /**
         * A timestamp of 0 marks a workout that has not been saved yet; it then starts at the
         * current time.
         */
        val timestamp = if (params.timestamp == 0L) systemUtils.currentTime() else params.timestamp
        /**
         * A workout without a stored zone is shown in the device's default zone.
         */
        val timeZone = params.timezone ?: systemUtils.defaultTimezone()
        /**
         * New formatter instances on each call, so setting their zone affects nothing else. They
         * use the device locale.
         */
        val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM).apply { this.timeZone = timeZone }
        val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT).apply { this.timeZone = timeZone }
        /**
         * When there is no profile or no metric set, kilometres are used.
         */
        val distanceMetric = userProfile?.metricSet?.distanceMetric ?: DistanceMetric.KM
        /**
         * Digits only; the distance field below adds the decimal flag, while duration and calories
         * stay whole numbers.
         */
        val numberInput = InputType.TYPE_CLASS_NUMBER
        /**
         * Values of 0 or below become a null value, so the field opens empty instead of showing 0.
         * A distance of 5.0 becomes "5.00", or "5,00" in a locale that uses a decimal comma.
         */
        return CreateOrEditWorkoutViewModel(
            date = InputFieldViewModel(hint = context.getString(R.string.workout_date), isMandatory = true,
                value = dateFormat.format(Date(timestamp))),
            time = InputFieldViewModel(hint = context.getString(R.string.workout_time), isMandatory = true,
                value = timeFormat.format(Date(timestamp))),
            workoutType = InputFieldViewModel(hint = context.getString(R.string.workout_type), isMandatory = true,
                value = params.categoryName, isVisible = !params.isXCapture),
            machineType = InputFieldViewModel(hint = context.getString(R.string.workout_machine_type), isMandatory = true,
                value = params.machineType, isVisible = params.isXCapture),
            duration = InputFieldViewModel(hint = context.getString(R.string.workout_duration_min), isMandatory = true,
                inputType = numberInput, value = params.duration.takeIf { it > 0 }?.toString()),
            distance = InputFieldViewModel(
                hint = context.getString(R.string.workout_distance_unit, context.getString(distanceMetric.labelResourceId)),
                inputType = numberInput or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                value = params.distance.takeIf { it > 0 }?.let { String.format(Locale.getDefault(), "%.2f", it) }),
            calories = InputFieldViewModel(hint = context.getString(R.string.calories), inputType = numberInput,
                value = params.calories.takeIf { it > 0 }?.toString()),
            isXCapture = params.isXCapture
        )
    }
}
