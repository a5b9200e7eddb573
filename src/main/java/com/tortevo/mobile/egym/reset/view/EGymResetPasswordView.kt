/*
 * Shows the reset-password screen from a data-binding layout. It sets the email entry's keyboard
 * action to Done and sends each finished text change to the actions listener. It also lets callers
 * show or clear the email field's error. The presenter decides when to call those methods, and
 * this view only renders the result.
 */
package com.tortevo.mobile.egym.reset.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingResetPasswordBinding
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EGymResetPasswordView @Inject constructor() :
    DataBindingView<EgymLinkingResetPasswordBinding, EGymResetPasswordViewModel, IEGymResetPasswordActionsListener>(
        R.layout.egym_linking_reset_password
    ), IEGymResetPasswordView {
    override fun initViewComponents(rootView: View?) {
        // The base setup runs before any binding field is touched below.
        super.initViewComponents(rootView)

        binding.emailContainer.entry.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // If no listener is attached, the edit is dropped. A null Editable is passed
                    // on as an empty string, so the listener never gets null.
                    actionsListener?.onEmailChanged(s?.toString() ?: "")
                }
                // This callback and the next are empty but the TextWatcher interface requires
                // them, because only the final text matters here.
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    override fun resetEmailError() {
        // Setting null removes both the message and the error state from the input layout.
        binding.emailContainer.textInput.error = null
    }

    /**
     * The message comes from resources through the view's context.
     */
    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error =
            viewContext.getString(R.string.please_enter_your_email)
    }

}
