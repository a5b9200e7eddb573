/*
 * Binds the lookup-by-email layout to its view model and forwards input to the screen's
 * ILookupByEmailActionListener. That input is text edits, the terms check box, taps on the terms
 * label and the continue button, and each event is dropped while no listener is attached. Check
 * results come back in through displayValidationErrors.
 */
package com.tortevo.mobile.start.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding
import com.tortevo.mobile.register.view.FormViewUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.presenter.ILookupByEmailActionListener
import javax.inject.Inject

/**
 * The email lookup screen: the email field (with the device's accounts as suggestions), the terms
 * of use check box and the continue button.
 */
class LookupByEmailView @Inject constructor(
    private val emailViewModel: InputFieldViewModel,
    private val toaster: IToaster
) : DataBindingView<ActivityLookupByEmailBinding, InputFieldViewModel, ILookupByEmailActionListener>(
    R.layout.activity_lookup_by_email
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewModel = emailViewModel
        binding.signUpEmail.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Sends the whole current text after each edit, not just the change; a null
                // Editable becomes an empty string.
                actionsListener?.onEmailChanged(s?.toString().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.signUpTerms.formCheckbox.setOnCheckedChangeListener { _, isChecked ->
            actionsListener?.onTermsOfUseChecked(isChecked)
        }
        binding.signUpTerms.label.setText(R.string.agree_with_terms_of_use)
        // The label has its own click listener, so a tap on it reports onTermsOfUseClicked without
        // changing the check box.
        binding.signUpTerms.label.setOnClickListener { actionsListener?.onTermsOfUseClicked() }
        // If the layout has no view with this id, findViewById returns null and the button gets no
        // listener, with no error raised.
        binding.root.findViewById<Button>(R.id.lookup_by_email_continue)
            ?.setOnClickListener { actionsListener?.onContinueClicked() }
    }

    /** Shows the first failed check: the email's under its field, the terms' as a message. */
    fun displayValidationErrors(errors: LookupByEmailValidationErrors) {
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, errors.emailFieldConstraintException, emailViewModel.hint, true)
        errors.termsOfUseConstraintException?.let {
            // Example: with both errors set, only the email error appears under its field; with
            // just the terms error, the toast is shown.
            if (errors.emailFieldConstraintException == null) toaster.show(R.string.lookup_by_email_accept_terms)
        }
    }
}
