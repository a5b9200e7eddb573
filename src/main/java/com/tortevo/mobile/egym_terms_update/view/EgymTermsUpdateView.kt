/*
 * Sets up the terms-update screen once, in initViewComponents after the superclass call. A
 * health-consent checkbox gates the continue button. Two consent texts tint their terms-of-use and
 * privacy-policy phrases in the branding main color and pass taps to the bound listener.
 */
package com.tortevo.mobile.egym_terms_update.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBinding
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable
import javax.inject.Inject

@ScreenScope
class EgymTermsUpdateView @Inject constructor() :
    DataBindingView<FragmentEgymTermsUpdateBinding, EgymTermsUpdateViewModel, EgymTermsUpdateActionListener>(
        R.layout.fragment_egym_terms_update
    ), IEgymTermsUpdateView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Read once and shared by all three tinted phrases, so they match.
        val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        val binding = binding

        // Checking the box enables continue and unchecking disables it. The state before the first
        // change is left to the layout.
        binding.healthConsentCheckBox.let { checkBox ->
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                binding.continueButton.isEnabled = isChecked
            }
            checkBox.makeClickable()
            checkBox.text = spannableString(checkBox.context, R.string.wlp_egym_health_consent_S) {
                stringPart(R.string.privacy_policy) {
                    color(mainColor)
                    // The listener is looked up at tap time with a safe call, so a tap with no
                    // listener bound does nothing.
                    onClick { binding.listener?.onPrivacyPolicyClicked() }
                }
            }
        }

        binding.termsAndPrivacy.let { textView ->
            textView.makeClickable()
            // One label carries two tappable phrases, each sending taps to its own listener
            // callback.
            textView.text = spannableString(viewContext, R.string.wlp_egym_privacy_update_consent_S_S) {
                stringPart(R.string.terms_of_use) {
                    color(mainColor)
                    onClick { binding.listener?.onTermsOfUseClicked() }
                }
                stringPart(R.string.privacy_policy) {
                    color(mainColor)
                    onClick { binding.listener?.onPrivacyPolicyClicked() }
                }
            }
        }
    }
}
