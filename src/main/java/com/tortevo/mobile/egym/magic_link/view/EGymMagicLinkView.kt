/*
 * Screen view for EGym magic linking. It enables the create-account button only while the terms
 * checkbox is checked. It fills the agreement text with two gray clickable links that forward taps
 * to the actions listener, and it shows the error dialog or the sent-email toast when asked.
 * Callers read acceptance straight from the checkbox through isTermsAccepted.
 */
package com.tortevo.mobile.egym.magic_link.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymMagicLinkingBinding
import com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import com.tortevo.mobile.base.R as baseR

@ScreenScope
class EGymMagicLinkView @Inject constructor(
        private val toaster: IToaster
) : DataBindingView<EgymMagicLinkingBinding, EGymMagicLinkingViewModel, IEGymMagicLinkActionsListener>(R.layout.egym_magic_linking),
    IEGymMagicLinkView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Only checkbox changes update the button here, so this method does not set the button's
        // state before the first toggle.
        binding.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.egymCreateAccountBtn.isEnabled = isChecked
        }
    }

    override fun displayData(data: EGymMagicLinkingViewModel) {
        super.displayData(data)

        with(binding.egymTermsAndCong) {
            text = getTermsAndConditionText()
            // Without a LinkMovementMethod the ClickableSpans would draw but would not receive
            // taps.
            movementMethod = LinkMovementMethod()
        }
    }

    private fun getTermsAndConditionText(): SpannableStringBuilder {
        val privacyPolicyStr = viewContext.getString(R.string.privacy_policy)
        val termsAndConditionStr = viewContext.getString(R.string.register_egym_terms)

        val message = viewContext.getString(R.string.agree_to_S_and_S,
                termsAndConditionStr, privacyPolicyStr)
        val spannableMessage = SpannableStringBuilder(message)
        val termsAndConditionColorSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener.openTermsAndCondition()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                // Only the colour is replaced after the default drawing, so the link keeps the
                // default underline but shows gray4 instead of the link colour.
                ds.color = ContextCompat.getColor(viewContext, baseR.color.gray4)
            }
        }
        // The template output must contain the label text exactly. The span covers its first
        // occurrence, with an exclusive end.
        spannableMessage.setSpan(termsAndConditionColorSpan, message.indexOf(termsAndConditionStr),
                message.indexOf(termsAndConditionStr) + termsAndConditionStr.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // A separate span object, so that a tap on the privacy label calls openPrivacyPolicy
        // rather than the terms action.
        val privacyPolicyColorSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener.openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                ds.color = ContextCompat.getColor(viewContext, baseR.color.gray4)
            }
        }
        spannableMessage.setSpan(privacyPolicyColorSpan, message.indexOf(privacyPolicyStr),
                message.indexOf(privacyPolicyStr) + privacyPolicyStr.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableMessage
    }

    override fun showNoEGymAccountMatchedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.egym_link_account_error_msg)
    }

    /**
     * Reads the checkbox each time it is called, so the result reflects the user's current choice.
     */
    override fun isTermsAccepted(): Boolean {
        return binding.termsCheckbox.isChecked
    }

    override fun showSuccessEmailSentMessage() {
        toaster.show(R.string.sent_email_with_instructions)
    }
}
