/*
 * Renders the workout-finish screen: it tints the date and time field icons with the branding
 * colour, shows a circular progress of completed exercises, and counts calories and activity
 * points up from zero with animators. The date, time and workout-name dialogs pass the user's
 * choices to the actions listener. Toasts report whether a template was created online or queued
 * offline, and an alert reports an invalid name. Each animator started in displayData is kept in a
 * set so releaseViewComponents can cancel it when the view is torn down.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.cancelWithListeners
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsFinishView @Inject constructor(
    private val toaster: IToaster,
    private val dateTimeUseCase: IDateTimeUseCase
) : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(
    R.layout.activity_advanced_workouts_finish
), IAdvancedWorkoutsFinishView {

    /**
     * Tracks every animator started by displayData for cancellation on release; each displayData
     * call adds new entries and keeps the earlier ones.
     */
    private val valueAnimators: MutableSet<ValueAnimator> = mutableSetOf()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with (binding) {
            // Both icons get the same dynamic branding tint and are placed on the start (left)
            // side of their text views with their own intrinsic size.
            val dateIcon = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_calendar_outlined)
            DrawableUtils.tintDrawable(dateIcon, BrandingColorFactory.getMainDynamicColor(viewContext))
            dateText.setCompoundDrawablesWithIntrinsicBounds(dateIcon, null, null, null)

            val timeIcon = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_clock)
            DrawableUtils.tintDrawable(timeIcon, BrandingColorFactory.getMainDynamicColor(viewContext))
            timeText.setCompoundDrawablesWithIntrinsicBounds(timeIcon, null, null, null)
        }
    }

    override fun displayData(data: FinishExercisesViewModel) {
        super.displayData(data)
        with(data) {
            // Runs later on the UI thread through post, not inline. The percentage is truncated,
            // e.g. 3 of 8 gives 3.0/8*100 = 37.5, which becomes 37; with both counts zero, 0.0/0
            // is NaN and toInt yields 0.
            binding.progress.post{
                val progress = (completedExercises.toDouble() / totalExercises * 100).toInt()
                val progressInfo = WorkoutsCircularProgressData(progress, completedExercises, totalExercises)

                binding.progress.setData(progressInfo)
            }

            // Calories are shown only when the flag is set and a value exists; otherwise the
            // progress placeholder and hidden state are left unchanged.
            if (isCaloriesVisible && calories != null) {
                with (binding) {
                    caloriesProgress.setGone()
                    calories.setVisible()
                    caloriesHint.setVisible()
                    val caloriesAbbreviation = viewContext.getString(R.string.calories_abbreviation)
                    // Counts from 0 up to the calories value over 1000 ms, writing each frame as
                    // number plus abbreviation. For example, a value of 250 ends as "250" followed
                    // by the abbreviation.
                    val caloriesAnimator = ValueAnimator()
                    valueAnimators.add(caloriesAnimator)
                    with(caloriesAnimator) {
                        setIntValues(0, requireNotNull(data.calories!!))
                        duration = 1000
                        addUpdateListener{ animation: ValueAnimator ->
                            binding.calories.text = "${animation.animatedValue} $caloriesAbbreviation"
                        }
                        start()
                    }
                }
            }

            // Same pattern as calories, but the text comes from a plurals resource, so the unit
            // word agrees with the current animated count (1 versus 2 and more).
            if (isActivityPointsVisible && activityPoints != null) {
                with(binding) {
                    activityPoints.setVisible()
                    activityPointsProgress.setGone()
                    val apAnimator = ValueAnimator.ofInt(0, requireNotNull(data.activityPoints!!))
                    valueAnimators.add(apAnimator)
                    with(apAnimator) {
                        duration = 1000
                        addUpdateListener{animation: ValueAnimator ->
                            val activityPoints = (animation.animatedValue as Int)
                            binding.activityPoints.text = viewContext.resources.getQuantityString(
                                R.plurals.D_activity_points,
                                activityPoints,
                                activityPoints
                            )
                        }
                        start()
                    }
                }
            }

            with(binding.statsValuesFlow) {
                // The height from the view model is written to the params, and the params are then
                // assigned back. Assigning layoutParams requests a new layout; changing the field
                // alone would not.
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.height = data.statsContainerHeight
                layoutParams = lp
            }
        }
    }

    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long,
                                currentYear: Int, currentMonth: Int, currentDay: Int) {
        // DatePickerDialog reports month zero-based (0–11), and that value is forwarded to
        // onDateChanged unchanged.
        val datePickerDialog = DatePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, year, month, dayOfMonth ->
                    actionsListener.onDateChanged(year, month, dayOfMonth)
                },
                currentYear,
                currentMonth,
                currentDay
        )
        // The selectable range is limited to the given epoch-millisecond bounds before the dialog
        // is shown.
        with(datePickerDialog) {
            datePicker.minDate = minDateMillis
            datePicker.maxDate = maxDateMillis

            show()
        }
    }

    /**
     * The picker switches between 12-hour and 24-hour mode according to dateTimeUseCase.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        TimePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, pickerHour, pickerMinute ->
                    actionsListener.onTimeChanged(pickerHour, pickerMinute)
                },
                hours,
                minutes,
                dateTimeUseCase.isTimeFormat24Hour()
        ).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        val inflater = LayoutInflater.from(viewContext)
        // Inflated with no parent and without attaching, because the dialog takes the root as its
        // custom view.
        val inputBinding: ViewChooseTemplateLabelBinding =
                DataBindingUtil.inflate(inflater, R.layout.view_choose_template_label, null, false)

        // Save forwards the field's raw text, untrimmed, to the listener; Cancel only dismisses
        // the dialog.
        AlertDialogHelper
                .create(viewContext, R.string.please_enter_your_workout_name)
                .setNegativeCancelDismissButton()
                .setPositiveButton(com.tortevo.mobile.base.R.string.save) {_, _ ->
                    actionsListener.onTemplateLabelChosen(inputBinding.labelEditText.text.toString())
                }
                .setCustomView(inputBinding.root)
                .show()

        // Posted so focus is cleared after the dialog has been shown rather than before it exists
        // on screen.
        inputBinding.labelEditText.post {
            inputBinding.labelEditText.clearFocus()
        }
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    /**
     * Offers only an OK button that dismisses the alert; nothing is sent back to the listener.
     */
    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper
                .create(viewContext, R.string.validator_workout_name)
                .setPositiveOkDismissButton()
                .show()
    }

    /**
     * Runs after the base release, then cancels every tracked animator and empties the set, so no
     * update listener writes to the bindings afterwards.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        valueAnimators.forEach { it.cancelWithListeners() }
        valueAnimators.clear()
    }
}
