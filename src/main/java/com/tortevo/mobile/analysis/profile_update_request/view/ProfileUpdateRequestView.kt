/*
 * Shows the profile update form through data binding. displayData limits the date picker to the
 * view model's latest allowed date and checks the gender button that matches isUserMale. Other
 * methods enable the next button or show an age-limit dialog that formats a fixed year count into
 * its message and has only an OK button to dismiss it.
 */
package com.tortevo.mobile.analysis.profile_update_request.view

import android.view.View

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewProfileUpdateRequestBinding
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ProfileUpdateRequestView @Inject constructor():
    DataBindingView<ViewProfileUpdateRequestBinding, UserDataRequestViewModel, ProfileUpdateRequestActionsListener>(R.layout.view_profile_update_request),
    IProfileUpdateRequestView {

    override fun displayData(data: UserDataRequestViewModel) {
        super.displayData(data)
        val binding = binding
        // DatePicker.maxDate takes epoch milliseconds, so dates after pickerMaxDateMillis cannot
        // be picked.
        binding.datePicker.maxDate = data.pickerMaxDateMillis
        // A null isUserMale yields View.NO_ID, an id that matches neither maleBtn nor femaleBtn,
        // so check is not given either button.
        val genderViewID: Int = when (data.isUserMale) {
            true -> binding.maleBtn.id
            false -> binding.femaleBtn.id
            null -> View.NO_ID
        }
        binding.genderToggleGroup.check(genderViewID)
    }

    override fun enableNextButton() {
        binding.nextButton.isEnabled = true
    }

    override fun showMinimumAgeErrorDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.minimum_age_of_D_years_is_required, 13)
        )
    }

    override fun showMaximumAgeErrorDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.maximum_age_is_D_years, 110)
        )
    }
}
