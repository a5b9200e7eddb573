/*
 * Inflates the edit_profile layout and turns each control into a call on the actions listener:
 * text fields report every change, and taps on the other rows ask for a picker. The presenter
 * answers through the show methods, and each choice made in a picker goes back to the listener.
 * Imperial height is picked in two steps, feet then inches, and sent back as a single inch value.
 * Saving only shows a toast here.
 */
package com.tortevo.mobile.edit_profile.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.EditProfileBinding
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/** The edit-profile form; pickers open as dialogs, weight and height pickers through the navigation. */
@ScreenScope
class EditProfileView @Inject constructor(
    private val navigation: IEditProfileNavigation,
    private val toaster: Toaster
) : DataBindingView<EditProfileBinding, EditProfileViewModel, IEditProfileActionsListener>(R.layout.edit_profile),
    IEditProfileView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each lambda reads actionsListener when it fires, not when the listener is set.
        binding.swiperefresh.setOnRefreshListener { actionsListener.onRefresh() }
        binding.firstNameContainer.entry.onChange { actionsListener.onFirstNameChanged(it) }
        binding.lastNameContainer.entry.onChange { actionsListener.onLastNameChanged(it) }
        binding.aboutContainer.entry.onChange { actionsListener.onAboutMeChanged(it) }
        binding.genderContainer.root.setOnClickListener { actionsListener.onGenderClicked() }
        binding.birthdayContainer.root.setOnClickListener { actionsListener.onBirthdayClicked() }
        binding.unitsOfMeasureContainer.root.setOnClickListener { actionsListener.onUnitOfMeasureClicked() }
        binding.heightMetricContainer.root.setOnClickListener { actionsListener.onMetricHeightClicked() }
        binding.heightImperialContainer.root.setOnClickListener { actionsListener.onImperialHeightClicked() }
        binding.weightContainer.root.setOnClickListener { actionsListener.onWeightClicked() }
        binding.homeClubContainer.root.setOnClickListener { actionsListener.onHomeClubClicked() }
    }

    /**
     * Only afterTextChanged forwards, with the whole current text; a null Editable is sent as an
     * empty string.
     */
    private fun EditText.onChange(onText: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onText(s?.toString().orEmpty())
    })

    override fun setRefreshing(isRefreshing: Boolean) {
        // The presenter turns the spinner off once the profile load finishes.
        binding.swiperefresh.isRefreshing = isRefreshing
    }

    override fun showGenderPicker(isMale: Boolean) {
        val items = arrayOf(viewContext.getString(R.string.male), viewContext.getString(R.string.female))
        // Item 0 is male and item 1 female, so which == 0 means male. The dialog closes on the
        // first pick, with no confirm button.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.gender)
            .setSingleChoiceItems(items, if (isMale) 0 else 1) { dialog, which ->
                actionsListener.onGenderChanged(which == 0)
                dialog.dismiss()
            }
            .show()
    }

    override fun showUnitOfMeasurePicker(isMetric: Boolean) {
        val items = arrayOf(viewContext.getString(R.string.unit_of_measure_entries_metric),
            viewContext.getString(R.string.unit_of_measure_entries_imperial))
        // Same layout as the gender picker: item 0 is metric, so which == 0 reports metric.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.unit_of_measure)
            .setSingleChoiceItems(items, if (isMetric) 0 else 1) { dialog, which ->
                actionsListener.onUnitOfMeasureChanged(which == 0)
                dialog.dismiss()
            }
            .show()
    }

    /** Birthdays are kept as UTC dates, so the picker works on a UTC calendar. */
    override fun showBirthdayPicker(currentMillis: Long, minMillis: Long, maxMillis: Long) {
        // Reads year, month and day in UTC. Midnight UTC on 15 January therefore opens on 15
        // January even where the local zone is behind UTC and the local date would be the 14th.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = currentMillis }
        DatePickerDialog(viewContext, { _, year, month, day -> actionsListener.onBirthdayChanged(year, month, day) },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            // The bounds are set on the DatePicker itself, so dates outside them can't be chosen.
            datePicker.minDate = minMillis
            datePicker.maxDate = maxMillis
        }.show()
    }

    override fun showWeightPicker(min: Float, max: Float, current: Float, isImperial: Boolean) {
        // The picker's value is passed back to the listener unchanged.
        navigation.showPicker(WeightHeightPicker.newInstance(min, max, current, PickerType.WEIGHT, isImperial) {
            actionsListener.onWeightChanged(it)
        })
    }

    override fun showMetricHeightPicker(min: Float, max: Float, current: Float) {
        navigation.showPicker(WeightHeightPicker.newInstance(min, max, current, PickerType.HEIGHT_METRIC, false) {
            actionsListener.onHeightChanged(it)
        })
    }

    override fun showImperialHeightPicker(minFt: Int, maxFt: Int, maxIn: Int, currentInches: Float) {
        // Integer conversion keeps whole feet: 70 inches give 5 ft, and the inches picker then
        // starts at 70 % 12 = 10.
        val currentFt = (currentInches / INCHES_IN_FOOT).toInt()
        // The inches picker opens only after a foot value is chosen, and ranges from 0 to maxIn.
        // The two values combine back into inches: 6 ft and 2 in give 6 * 12 + 2 = 74.
        navigation.showPicker(WeightHeightPicker.newInstance(minFt.toFloat(), maxFt.toFloat(), currentFt.toFloat(),
            PickerType.HEIGHT_IMPERIAL_FT, true) { feet ->
            navigation.showPicker(WeightHeightPicker.newInstance(0f, maxIn.toFloat(), currentInches % INCHES_IN_FOOT,
                PickerType.HEIGHT_IMPERIAL_IN, true) { inches ->
                actionsListener.onHeightChanged(feet * INCHES_IN_FOOT + inches)
            })
        })
    }

    override fun showChangesSaved() {
        toaster.show(R.string.changes_have_been_saved)
    }

    companion object {
        private const val INCHES_IN_FOOT = 12
    }
}
