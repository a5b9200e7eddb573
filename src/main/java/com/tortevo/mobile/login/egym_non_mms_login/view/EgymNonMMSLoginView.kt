/*
 * Builds the email step of the EGYM sign-in from a data-bound layout. During setup the email field
 * gets autocomplete suggestions from the device's accounts, and every text change and Next tap is
 * forwarded to the action listener. displayData writes the view model's title, prefilled email and
 * guidance text into the layout. The remaining methods switch the progress indicator, the field's
 * error, the other-facility dialog and the header logo.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel
import android.widget.ArrayAdapter
import javax.inject.Inject

/**
 * The EGYM sign-in of brands without a membership system: the EGYM email, checked before the
 * password step; errors go under the field or into a dialog.
 */
@ScreenScope
class EgymNonMMSLoginView @Inject constructor() : DataBindingView<EgymNonMmsLoginViewBinding, EGymNonMMSLoginViewModel, IEgymNonMMSLoginActionListener>(
    R.layout.egym_non_mms_login_view
), IEgymNonMMSLoginView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The suggestion list is read once here, so accounts added later only show up after the
        // view is set up again.
        binding.etEmail.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line,
            AppUtils.userEmailAccounts(viewContext)))
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes "", so the listener always gets a String. This fires
                // after every edit, including the setText in displayData.
                actionsListener?.onEmailInputChanged(s?.toString().orEmpty())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // No input check is done here; what Next does with the current email is left to the
        // listener.
        binding.btNext.setOnClickListener { actionsListener?.onNextClicked() }
    }

    override fun displayData(viewModel: EGymNonMMSLoginViewModel) {
        super.displayData(viewModel)
        binding.header.headerTitle.text = viewModel.welcomeTitle
        if (binding.etEmail.text.isNullOrEmpty() && viewModel.prefilledEmail.isNotEmpty()) binding.etEmail.setText(viewModel.prefilledEmail)
        binding.loginTextInput.helperText = viewModel.guidanceText
    }

    /**
     * These are thin wrappers over the progress handling inherited from DataBindingView.
     */
    fun showProgressDialog() = showProgress()

    fun hideProgressDialog() = hideProgress()

    fun showEmailError() {
        // Setting error on the input layout shows the message under the field; hideEmailError
        // clears it by setting null.
        binding.loginTextInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    /** The account's home club ([facilityName]) is another club than this app's. */
    fun displayEmailBelongsToAnotherFacilityError(facilityName: String) {
        // The facility name is formatted into the message string shown by the dialog.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext,
            viewContext.getString(R.string.egym_email_belongs_to_another_facility_S, facilityName))
    }

    /** The brand's logo in the header; nothing when there is none. */
    fun displayHeaderLogo(logoUrl: String?) {
        // With a null URL nothing is loaded, and the header logo view is left as it was.
        logoUrl?.let { loadImage(binding.header.headerLogo, it) { fitCenter() } }
    }
}
