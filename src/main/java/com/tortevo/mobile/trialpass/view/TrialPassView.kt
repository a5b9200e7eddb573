/*
 * Renders the trial-pass form and turns user input into calls on the actions listener, while
 * showing validation and submission feedback. Setup goes through initViewComponents, which wires a
 * click on the home club row and one text watcher for each field. Each watcher clears its field's
 * error and forwards the new text. Field errors are set on each field's textInput, while the
 * home-club error and the success message go through the injected toaster.
 */
package com.tortevo.mobile.trialpass.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewTrialPassBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel

import javax.inject.Inject

@ScreenScope
class TrialPassView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewTrialPassBinding, TrialPassViewModel, TrialPassActionsListener>(R.layout.view_trial_pass), ITrialPassView {

    /**
     * The base setup runs first with the root view, and only then does initListeners use binding
     * and actionsListener, which come from the base class.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        initListeners()
    }

    private fun initListeners() {
        binding.homeClub.homeClubContainer.setOnClickListener { actionsListener.onPreferredLocationClick() }
        // Only afterTextChanged does any work; the other two TextWatcher callbacks are empty
        // because the interface requires them. The same pattern repeats for last name, phone and
        // email.
        binding.firstName.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(sequence: Editable?) {
                // Clearing the error before forwarding the text removes any shown error as soon as
                // the user edits the field, even if the new text is still invalid.
                binding.firstName.textInput.error = null
                actionsListener.onFirstNameValueChanged(sequence.toString())
            }
        })
        binding.lastName.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(sequence: Editable?) {
                binding.lastName.textInput.error = null
                actionsListener.onLastNameValueChanged(sequence.toString())
            }
        })
        binding.phone.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(sequence: Editable?) {
                binding.phone.textInput.error = null
                actionsListener.onPhoneValueChanged(sequence.toString())
            }
        })
        binding.email.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(sequence: Editable?) {
                binding.email.textInput.error = null
                actionsListener.onEmailValueChanged(sequence.toString())
            }
        })
    }

    /**
     * Shown as a toast rather than attached to any field.
     */
    override fun showSuccessRequestSubmissionMessage() {
        toaster.show(R.string.request_for_trialpass_submitted)
    }

    /**
     * The home club row has no textInput in this view, so this error is shown as a toast.
     */
    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showEmptyEmailValidationError() {
        // All three email errors share one error slot, so whichever show method runs last replaces
        // the earlier message.
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    override fun showInvalidEmailLengthValidationError() {
        // Fills the shared format resource with the field's hint label and a character limit. The
        // limit is 64 for email, 32 for first and last name, and 19 for phone. These numbers are
        // written into the view, so keep them in step with wherever lengths are checked.
        binding.email.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_email), 64)
    }

    override fun showEmptyFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showInvalidFirstNameLengthValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_first_name), 32)
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_last_name), 32)
    }

    /**
     * Phone has only invalid-character and length errors here, with no empty-value error.
     */
    override fun showInvalidPhoneValidationError() {
        binding.phone.textInput.error = viewContext.getString(R.string.validator_phone_no_special_chars)
    }

    override fun showInvalidPhoneLengthValidationError() {
        binding.phone.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_phone), 19)
    }
}
