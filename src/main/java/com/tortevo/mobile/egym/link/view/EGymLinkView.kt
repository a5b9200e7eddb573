/*
 * Binds the linking layout and serves as IEGymLinkView. The presenter reads the email, password
 * and checkbox through it and reports results back as a dialog or a toast. The terms sentence is
 * rebuilt on every displayData call, with two clickable ranges that call back into the actions
 * listener.
 */
package com.tortevo.mobile.egym.link.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingV2Binding
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The EGYM linking page: email and password of the EGYM account, the terms to accept, the link button. */
@ScreenScope
class EGymLinkView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<EgymLinkingV2Binding, EGymLinkingViewModel, IEGymLinkActionsListener>(R.layout.egym_linking_v2),
    IEGymLinkView {

    /**
     * The listener reacts only to changes, so the button's state before the first toggle comes
     * from the layout; the presenter checks the box again anyway.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Linking needs the terms accepted.
        binding.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.egymCreateAccountBtn.isEnabled = isChecked
        }
    }

    override fun displayData(data: EGymLinkingViewModel) {
        super.displayData(data)
        // LinkMovementMethod lets the TextView deliver taps to the ClickableSpans; without it the
        // ranges would be drawn but never fire.
        with(binding.egymTermsAndCong) {
            text = termsText()
            movementMethod = LinkMovementMethod()
        }
    }

    private fun termsText(): SpannableStringBuilder {
        val privacy = viewContext.getString(R.string.privacy_policy)
        val terms = viewContext.getString(R.string.register_egym_terms)
        val message = viewContext.getString(R.string.agree_to_S_and_S, terms, privacy)
        return SpannableStringBuilder(message).apply {
            span(message, terms) { actionsListener.openTermsAndCondition() }
            span(message, privacy) { actionsListener.openPrivacyPolicy() }
        }
    }

    private fun SpannableStringBuilder.span(message: String, part: String, onClick: () -> Unit) {
        // indexOf finds only the first occurrence. When a translation lacks the part, start is -1
        // and that phrase stays plain text.
        val start = message.indexOf(part)
        if (start < 0) return
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Trimmed here, so the presenter's blank check and forgot-password fallback never see
     * surrounding spaces; the password is returned exactly as typed.
     */
    override fun getEmail(): String = binding.emailContainer.entry.text.toString().trim()

    override fun getPassword(): String = binding.passwordContainer.entry.text.toString()

    override fun isTermsAccepted(): Boolean = binding.termsCheckbox.isChecked

    override fun showNoEGymAccountMatchedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.egym_link_account_error_msg)
    }

    override fun showLinkedMessage() {
        toaster.show(R.string.egym_linking_success_message)
    }
}
