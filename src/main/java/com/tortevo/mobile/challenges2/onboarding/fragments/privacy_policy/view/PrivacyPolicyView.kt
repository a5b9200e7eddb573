/*
 * Builds the label of the consent checkbox. The privacy_policy phrase is set inside the
 * allow_using_my_data_s text as a span in the brand colour, and tapping it reports to the
 * presenter.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

import android.text.method.LinkMovementMethod
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class PrivacyPolicyView @Inject constructor() : DataBindingView<FragmentPrivacyPolicyBinding, Any?, Any?>(R.layout.fragment_privacy_policy),
    IPrivacyPolicyView {

    public override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        val spannableString =
            spannableString(viewContext, R.string.allow_using_my_data_s) {
                // Only this part is styled and clickable. The colour is read from the view context
                // each time the view components are set up.
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick {
                        (actionsListener as PrivacyPolicyActionsListener).onPrivacyPolicyLinkClicked()
                    }
                }
            }
        binding.privacyCb.apply {
            text = spannableString
            // Without LinkMovementMethod, the TextView does not forward taps to the span's click
            // handler, and the link would never fire.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
