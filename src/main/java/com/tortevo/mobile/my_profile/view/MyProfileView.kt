/*
 * Binds the my-profile layout to the IMyProfileActionsListener in both directions: every tap, edit
 * and focus change goes out to the listener, and the listener steers the screen back through the
 * IMyProfileView methods below. initViewComponents wires each widget once. After that, the getters
 * read the widgets' live text, and the setters write into them. Weight and height are picked, not
 * typed: clicks go to the listener, the listener opens WeightHeightPicker via
 * showWeightHeightPicker, and the chosen value flows back through the setters. Dialogs are built
 * on viewContext, the date picker on the injected activity, and pickers go through the injected
 * fragment manager.
 */
package com.tortevo.mobile.my_profile.view

import android.app.Activity
import android.app.DatePickerDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.ViewMyProfileBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import java.time.LocalDate
import java.time.ZoneOffset
import javax.inject.Inject

/** The my-profile form: photo, personal fields, units, passwords and home club; every edit goes to the presenter. */
@ScreenScope
class MyProfileView @Inject constructor(
    private val toaster: IToaster,
    private val fragmentManager: FragmentManager,
    private val activity: Activity
) : DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener>(R.layout.view_my_profile),
    IMyProfileView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // A pull starts the spinner by itself, but only setRefreshCompleted turns it off, so
            // the listener must call it when the reload ends, including on failure.
            swiperefresh.setOnRefreshListener { actionsListener.refreshProfile() }
            profileEditPhotoLayout.setOnClickListener { actionsListener.onChangePhoto() }
            // Text reaches the listener on every change, while the focus callback fires only when
            // focus leaves the field, never when it arrives.
            firstNameContainer.entry.watch({ actionsListener.onFirstNameTextChanged(it) }) { actionsListener.onFirstNameFocusChanged() }
            lastNameContainer.entry.watch({ actionsListener.onLastNameTextChanged(it) }) { actionsListener.onLastNameFocusChanged() }
            emailContainer.entry.watch({ actionsListener.onEmailTextChanged(it) }) { actionsListener.onEmailFocusChanged() }
            oldPasswordContainer.entry.watch({ actionsListener.onOldPasswordTextChanged(it) }) { actionsListener.onOldPasswordFocusChanged() }
            newPasswordContainer.entry.watch({ actionsListener.onPasswordTextChanged(it) }) { actionsListener.onNewPasswordFocusChanged() }
            newPasswordConfirmationContainer.entry.watch({ actionsListener.onConfirmPasswordTextChanged(it) }) {
                actionsListener.onConfirmPasswordFocusChanged()
            }
            // The About field has no focus-loss handler. The empty lambda only fills watch's
            // required onFocusLost, so leaving the field reports nothing.
            aboutContainer.entry.watch({ actionsListener.onAboutTextChanged(it) }) {}
            // These rows only notify the listener. Any dialog they lead to comes from the listener
            // calling back into one of the show methods below.
            genderContainer.root.setOnClickListener { actionsListener.changeGender() }
            birthdayContainer.root.setOnClickListener { actionsListener.changeBirthday() }
            unitsOfMeasureContainer.root.setOnClickListener { actionsListener.changeUnitOfMeasure() }
            homeClubContainer.root.setOnClickListener { actionsListener.changeHomeClub() }
            weightContainer.root.setOnClickListener { actionsListener.onWeightClicked() }
            heightMetricContainer.root.setOnClickListener { actionsListener.onMetricHeightClicked() }
            // Feet and inches are separate click targets, so the listener is told which of the two
            // was tapped.
            heightImperialContainer.entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
            heightImperialContainer.entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
            // The pickers write their value into these fields (presenter's onValueSet); the profile takes it from there.
            weightContainer.entry.doAfterTextChanged { actionsListener.onWeightTextChanged(it?.toString().orEmpty()) }
            heightMetricContainer.entry.doAfterTextChanged { actionsListener.onHeightTextChanged(it?.toString().orEmpty()) }
            heightImperialContainer.entryFt.doAfterTextChanged { actionsListener.onHeightFootChanged(it?.toString().orEmpty()) }
            heightImperialContainer.entryIn.doAfterTextChanged { actionsListener.onHeightInchChanged(it?.toString().orEmpty()) }
        }
    }

    /**
     * Adds a text watcher that passes the text after each change, with a null Editable becoming
     * "". It also sets a focus listener that runs only when hasFocus turns false. Text watchers
     * add up, but setOnFocusChangeListener replaces any earlier focus listener, so a second watch
     * on one field keeps both text callbacks and only the last focus handler.
     */
    private fun EditText.watch(onText: (String) -> Unit, onFocusLost: () -> Unit) {
        doAfterTextChanged { onText(it?.toString().orEmpty()) }
        setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) onFocusLost() }
    }

    /**
     * The getters read the widgets' current text, not the view model, so they return whatever the
     * member or a picker last put there, including edits not yet saved.
     */
    override fun getHeight(): String = binding.heightMetricContainer.entry.text.toString()

    override fun getFoot(): String = binding.heightImperialContainer.entryFt.text.toString()

    override fun getInch(): String = binding.heightImperialContainer.entryIn.text.toString()

    override fun getWeight(): String = binding.weightContainer.entry.text.toString()

    override fun getEmail(): String = binding.emailContainer.entry.text.toString()

    override fun getNewPassword(): String = binding.newPasswordContainer.entry.text.toString()

    /**
     * Taps are mapped back through the same options list, so positions stay correct whether two or
     * three items are shown. For example, which = 2 exists only when isSelected is true, hits the
     * else branch and removes the photo.
     */
    override fun showSelectPhotoLocationDialog(isSelected: Boolean) {
        val options = mutableListOf(R.string.take_photo, R.string.choose_from_gallery)
        if (isSelected) options += R.string.remove_photo
        AlertDialog.Builder(viewContext)
            .setItems(options.map { viewContext.getString(it) }.toTypedArray()) { _, which ->
                when (options[which]) {
                    R.string.take_photo -> actionsListener.onTakePhotoFromCamera()
                    R.string.choose_from_gallery -> actionsListener.onChoosePhotoFromGallery()
                    else -> actionsListener.onRemoveCurrentPhoto()
                }
            }
            .show()
    }

    override fun showCameraPermissionNotGrantedDialog() = showPermissionDialog(R.string.camera_permission_not_granted)

    override fun showStoragePermissionNotGrantedDialog() = showPermissionDialog(R.string.storage_permission_not_granted)

    /**
     * Both permission dialogs share this layout. The positive button hands off to the listener's
     * openSettings, and cancel has a null listener, so it only dismisses.
     */
    private fun showPermissionDialog(messageRes: Int) {
        AlertDialog.Builder(viewContext)
            .setMessage(messageRes)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Setting the text fires the doAfterTextChanged watchers from initViewComponents, so each of
     * these setters also reports the new value to the listener, for example onHeightTextChanged. A
     * listener that calls a setter from inside that callback would loop.
     */
    override fun setHeightMetric(heightMetric: String) {
        binding.heightMetricContainer.entry.text = heightMetric
    }

    override fun setHeightIn(heightIn: String) {
        binding.heightImperialContainer.entryIn.text = heightIn
    }

    override fun setHeightFt(heightFt: String) {
        binding.heightImperialContainer.entryFt.text = heightFt
    }

    override fun setWeight(weight: String) {
        binding.weightContainer.entry.text = weight
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * Every field is written on each call, so a null error clears any message left from an earlier
     * call. The text inputs use their hint as the field's name, while height and weight use string
     * resources, because their errors go to a separate TextView.
     */
    override fun displayValidationErrors(errors: MyProfileValidationErrors, isError: Boolean) {
        with(binding) {
            firstNameContainer.textInput.error = message(errors.firstNameError, firstNameContainer.textInput.hint)
            lastNameContainer.textInput.error = message(errors.lastNameError, lastNameContainer.textInput.hint)
            emailContainer.textInput.error = message(errors.emailError, emailContainer.textInput.hint)
            oldPasswordContainer.textInput.error = message(errors.oldPasswordError, oldPasswordContainer.textInput.hint)
            newPasswordContainer.textInput.error = message(errors.newPasswordError, newPasswordContainer.textInput.hint)
            newPasswordConfirmationContainer.textInput.error = message(errors.confirmPasswordError, newPasswordConfirmationContainer.textInput.hint)
            heightMetricContainer.errorText.showError(message(errors.heightMetricError, viewContext.getString(R.string.height)))
            heightImperialContainer.errorText.showError(message(errors.heightImperialError, viewContext.getString(R.string.height)))
            weightContainer.errorText.showError(message(errors.weightError, viewContext.getString(R.string.weight)))
        }
    }

    /** The validators give no field names: the message names the field by its label. */
    private fun message(error: ConstraintSatisfactionException?, name: CharSequence?): String? =
        error?.let { FailureInfo.deduceConstraintMessage(viewContext, it, name.toString().lowercase()) }

    /**
     * A null message hides the view with GONE so it takes no space. Any non-null message, even an
     * empty one, makes it visible.
     */
    private fun TextView.showError(message: String?) {
        text = message
        visibility = if (message == null) View.GONE else View.VISIBLE
    }

    /**
     * Only first name, last name and email are trimmed. setText runs only when trimming changes
     * the text, because setText fires the watchers: " Ann " becomes "Ann" and is sent to the
     * listener again, while "Ann" is left alone.
     */
    override fun trimSpaces() {
        listOf(binding.firstNameContainer.entry, binding.lastNameContainer.entry, binding.emailContainer.entry).forEach {
            val trimmed = it.text.toString().trim()
            if (trimmed != it.text.toString()) it.setText(trimmed)
        }
    }

    /**
     * A null or empty path clears the image view instead of starting a load.
     */
    override fun setPhoto(photoPath: String?) {
        if (photoPath.isNullOrEmpty()) {
            binding.profileImage.setImageDrawable(null)
        } else {
            PicassoUtils.with(viewContext).load(photoPath).circleCrop().into(binding.profileImage)
        }
    }

    /**
     * The picker type's name is also the fragment tag, so weight and height pickers get different
     * tags. The listener passed in receives the chosen value.
     */
    override fun showWeightHeightPicker(min: Float, max: Float, current: Float, pickerType: PickerType, imperial: Boolean) {
        WeightHeightPicker.newInstance(min, max, current, pickerType, imperial, actionsListener)
            .show(fragmentManager, pickerType.name)
    }

    /**
     * Position 0 is male, so onGenderChanged gets true for male and false for female. The item
     * order must match this check.
     */
    override fun showChangeGenderView() {
        val items = arrayOf(viewContext.getString(R.string.male), viewContext.getString(R.string.female))
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.gender)
            .setItems(items) { _, which -> actionsListener.onGenderChanged(which == 0) }
            .show()
    }

    /**
     * Position 1 is imperial, so the flag is true for imperial. Swapping the two items would
     * invert it.
     */
    override fun showChangeUnitsView() {
        val items = arrayOf(viewContext.getString(R.string.unit_of_measure_entries_metric),
            viewContext.getString(R.string.unit_of_measure_entries_imperial))
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.unit_of_measure)
            .setItems(items) { _, which -> actionsListener.onUnitOfMeasureChanged(which == 1) }
            .show()
    }

    /**
     * DatePickerDialog months are 0 to 11, while LocalDate uses 1 to 12. For example, 15 March
     * goes in as month 2 and comes back as month 2, which is rebuilt as 3. Each bound is that
     * date's midnight in UTC as epoch milliseconds, and a null bound leaves the picker's default
     * in place.
     */
    override fun showChangeBirthdayDialog(currentDate: LocalDate, minDate: LocalDate?, maxDate: LocalDate?) {
        DatePickerDialog(activity, { _, year, month, day -> actionsListener.onBirthDateSelected(LocalDate.of(year, month + 1, day)) },
            currentDate.year, currentDate.monthValue - 1, currentDate.dayOfMonth).apply {
            minDate?.let { datePicker.minDate = it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
            maxDate?.let { datePicker.maxDate = it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        }.show()
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    override fun showNewPasswordSameAsNewMessage() {
        toaster.show(R.string.my_profile_new_password_same_as_old)
    }

    override fun showOldPasswordIncorrectMessage() {
        toaster.show(R.string.my_profile_old_password_incorrect)
    }

    /**
     * The age is formatted into the message, and OK only dismisses the dialog.
     */
    override fun showMinimumAgeErrorDialog(age: Int) {
        AlertDialog.Builder(viewContext)
            .setMessage(viewContext.getString(R.string.minimum_age_of_D_years_is_required, age))
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
