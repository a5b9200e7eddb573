/*
 * Binds the egym_register layout through DataBindingView and connects its checkbox, field reads
 * and messages to the presenter. displayData fills the binding from the view model. It then
 * replaces the terms text with a sentence in which two phrases are clickable spans that call
 * actionsListener. On create, the presenter reads the email, the password and the checkbox state,
 * then calls back here for the error dialog or the success toast.
 */
package com.tortevo.mobile.egym.register.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymRegisterBinding
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The EGYM account creation page: email and password of the new account, the terms to accept, the create button. */
@ScreenScope
class EGymRegistrationView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<EgymRegisterBinding, EGymRegistrationViewModel, IEGymRegistrationActionsListener>(R.layout.egym_register),
    IEGymRegistrationView {

    override fun initViewComponents(rootView: View?) {
        // The listener fires only on changes, so before the first tap the button's enabled state
        // comes from the layout.
        super.initViewComponents(rootView)
        // Creating the account needs the terms accepted.
        binding.policyCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.egymCreateAccountBtn.isEnabled = isChecked
        }
    }

    override fun displayData(data: EGymRegistrationViewModel) {
        super.displayData(data)
        with(binding.egymTermsAndCong) {
            // Rebuilt after the base call on every displayData, so it replaces any text the base
            // binding set on this view.
            text = termsText()
            // ClickableSpan taps reach onClick only when the TextView has LinkMovementMethod.
            movementMethod = LinkMovementMethod()
        }
    }

    private fun termsText(): SpannableStringBuilder {
        val privacy = viewContext.getString(R.string.privacy_policy)
        val terms = viewContext.getString(R.string.register_egym_terms)
        // The two phrases are formatted into one sentence and then located by searching, since a
        // translation may put them in either order.
        val message = viewContext.getString(R.string.agree_to_S_and_S, terms, privacy)
        return SpannableStringBuilder(message).apply {
            span(message, terms) { actionsListener.openTermsAndCondition() }
            span(message, privacy) { actionsListener.openPrivacyPolicy() }
        }
    }

    private fun SpannableStringBuilder.span(message: String, part: String, onClick: () -> Unit) {
        // Uses the first occurrence only. A phrase absent from the sentence, where indexOf returns
        // -1, stays plain text. If both phrases are equal, both spans cover that same first match.
        val start = message.indexOf(part)
        if (start < 0) return
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The email is trimmed here, so both the presenter's blank check and the request see it
     * without surrounding spaces. The password is passed exactly as typed.
     */
    override fun getEmail(): String = binding.emailContainer.entry.text.toString().trim()

    override fun getPassword(): String = binding.passwordContainer.entry.text.toString()

    override fun isTermsAccepted(): Boolean = binding.policyCheckbox.isChecked

    override fun showInvalidInputError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.egym_set_password_error_message)
    }

    override fun showRegisteredMessage() {
        toaster.show(R.string.egym_linking_success_message)
    }
}
