/*
 * Binds the workout form layout and forwards clicks, typed text and focus loss of its fields to
 * the action listener. It then shows the listener's validation results under each field. A field
 * joins the touched set when the user picks or leaves it, and showError skips fields outside that
 * set, so errors appear field by field as the user goes; showAll marks every field first. The
 * listener calls back through the interface methods to read field texts, open the date and time
 * pickers and show toasts.
 */
package com.tortevo.mobile.workouts.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import javax.inject.Inject

/**
 * The create / edit workout form. Typing in duration, distance and calories and leaving a field
 * report to the listener; the date, time, type and machine type fields open pickers. Errors show
 * under their fields; [displayValidationErrors] with showAll false only updates fields that have
 * been touched.
 */
@ScreenScope
class CreateOrEditWorkoutView @Inject constructor(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val toaster: IToaster
) : DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener>(
    R.layout.view_create_or_edit_workout
), ICreateOrEditWorkoutView {

    /**
     * Holds the field bindings themselves, compared by object; it lives as long as the view and
     * nothing here removes from it.
     */
    private val touched = mutableSetOf<Any>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Nothing is wired while the binding is not set up.
        val binding = binding ?: return
        binding.workoutDateContainer.btnHomeClub.setOnClickListener { actionsListener?.onDateClicked() }
        binding.workoutTimeContainer.btnHomeClub.setOnClickListener { actionsListener?.onTimeClicked() }
        // Date and time are not marked touched on click; the date field only joins through
        // showAll, and the time field never does.
        binding.workoutTypeContainer.btnHomeClub.setOnClickListener {
            touched.add(binding.workoutTypeContainer)
            actionsListener?.onWorkoutTypeClicked()
        }
        binding.workoutMachineTypeContainer.btnHomeClub.setOnClickListener {
            touched.add(binding.workoutMachineTypeContainer)
            actionsListener?.onMachineTypeClicked()
        }
        // Leaving the type fields checks them again, as leaving the typed fields below does.
        binding.workoutTypeContainer.btnHomeClub.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) actionsListener?.onWorkoutTypeFocusChanged()
        }
        binding.workoutMachineTypeContainer.btnHomeClub.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) actionsListener?.onWorkoutMachineTypeFocusChanged()
        }
        // The first lambda gets each typed text; the trailing one runs when the field loses focus,
        // marking it touched before the listener is told.
        watch(binding.workoutDurationContainer.entry, { actionsListener?.onDurationTextChanged(it) }) {
            touched.add(binding.workoutDurationContainer)
            actionsListener?.onDurationFocusChanged()
        }
        watch(binding.workoutDistanceContainer.entry, { actionsListener?.onDistanceTextChanged(it) }) {
            touched.add(binding.workoutDistanceContainer)
            actionsListener?.onDistanceFocusChanged()
        }
        watch(binding.workoutCaloriesContainer.entry, { actionsListener?.onCaloriesTextChanged(it) }) {
            touched.add(binding.workoutCaloriesContainer)
            actionsListener?.onCaloriesFocusChanged()
        }
    }

    /** Reports text typed by the user (not text the view model sets) and the field losing focus. */
    private fun watch(entry: EditText, onText: (String) -> Unit, onLeft: () -> Unit) {
        entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // The focus check is how typed text is told apart from set text; a null text is
                // reported as an empty string.
                if (entry.hasFocus()) onText(s?.toString().orEmpty())
            }
        })
        // Replaces any focus listener already on the entry; only losing focus triggers onLeft.
        entry.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) onLeft() }
    }

    override fun displayData(viewModel: CreateOrEditWorkoutViewModel) {
        super.displayData(viewModel)
        val binding = binding ?: return
        // Exactly one of the type and machine type fields is visible at a time.
        binding.workoutTypeContainer.root.visibility = if (viewModel.isXCapture) View.GONE else View.VISIBLE
        binding.workoutMachineTypeContainer.root.visibility = if (viewModel.isXCapture) View.VISIBLE else View.GONE
    }

    /**
     * Returns an empty string, never null, when the binding or its text is missing; the getters
     * below work the same way.
     */
    override fun getWorkoutType(): String = binding?.workoutTypeContainer?.btnHomeClub?.text?.toString().orEmpty()

    override fun getMachineType(): String = binding?.workoutMachineTypeContainer?.btnHomeClub?.text?.toString().orEmpty()

    override fun getDuration(): String = binding?.workoutDurationContainer?.entry?.text?.toString().orEmpty()

    override fun getDistance(): String = binding?.workoutDistanceContainer?.entry?.text?.toString().orEmpty()

    override fun getCalories(): String = binding?.workoutCaloriesContainer?.entry?.text?.toString().orEmpty()

    override fun displayValidationErrors(errors: CreateOrEditWorkoutValidationErrors?, showAll: Boolean) {
        val binding = binding ?: return
        // Marks every field before showing, so errors appear even in fields the user never
        // touched.
        if (showAll) {
            touched.addAll(listOf(binding.workoutDateContainer, binding.workoutTypeContainer,
                binding.workoutMachineTypeContainer, binding.workoutDurationContainer,
                binding.workoutDistanceContainer, binding.workoutCaloriesContainer))
        }
        // The time error is shown under the date field, as the time field has no error slot here.
        showError(binding.workoutDateContainer, errors?.workoutTimeError)
        showError(binding.workoutTypeContainer, errors?.workoutTypeError)
        showError(binding.workoutMachineTypeContainer, errors?.workoutMachineTypeError)
        showError(binding.workoutDurationContainer, errors?.workoutDurationError)
        showError(binding.workoutDistanceContainer, errors?.workoutDistanseError)
        showError(binding.workoutCaloriesContainer, errors?.workoutCaloriesError)
    }

    private fun showError(field: ViewFormButtonTextinputFieldDbBinding, error: ConstraintSatisfactionException?) {
        // Untouched fields keep what they showed, so a stale message there is not cleared either
        // until the field is touched.
        if (field !in touched) return
        // The field's hint, lowercased, names the field inside the message.
        field.errorText.text = error?.let { FailureInfo.deduceConstraintMessage(viewContext, it, field.viewModel?.hint.orEmpty().lowercase()) }
        // A null error hides the error line instead of leaving it empty.
        field.errorText.visibility = if (error == null) View.GONE else View.VISIBLE
    }

    private fun showError(field: ViewFormTextinputFieldDbBinding, error: ConstraintSatisfactionException?) {
        if (field !in touched) return
        // Setting null clears the error shown on the input.
        field.textInput.error = error?.let { FailureInfo.deduceConstraintMessage(viewContext, it, field.viewModel?.hint.orEmpty().lowercase()) }
    }

    override fun showChangeDateDialog(year: Int, month: Int, day: Int, minDateMillis: Long, maxDateMillis: Long) {
        // The month given and the month returned are zero-based, as DatePickerDialog uses them.
        DatePickerDialog(viewContext, { _, y, m, d -> actionsListener?.updateDate(y, m, d) }, year, month, day).apply {
            // Both limits are epoch milliseconds; days outside them cannot be picked.
            datePicker.minDate = minDateMillis
            datePicker.maxDate = maxDateMillis
        }.show()
    }

    override fun showChangeTimeDialog(hours: Int, minutes: Int) {
        // The clock style follows the device's 12 or 24 hour setting.
        TimePickerDialog(viewContext, { _, h, m -> actionsListener?.updateTime(h, m) }, hours, minutes,
            DateFormat.is24HourFormat(viewContext)).show()
    }

    override fun showWorkoutAddedMessage() {
        toaster.show(R.string.workout_added)
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }
}
