/*
 * Connects the terms screen's widgets to the bound actions listener and carries out the
 * ITermsAndConditionsView commands. Checkbox changes go out as listener calls, and the commands
 * come back in as enabled state, visibility and styled text. Every handler reads binding.listener
 * when the event happens, not when it is registered. A listener bound after initViewComponents
 * therefore still receives events, and while it is null, events are dropped.
 */
package com.tortevo.mobile.terms_and_conditions.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.TermsAndConditionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel
import com.tortevo.mobile.utils.makeClickable
import javax.inject.Inject

/**
 * Terms screen: a terms-of-use checkbox (its text links terms and privacy policy), an optional
 * notifications checkbox and a continue button the presenter enables once the terms are checked.
 */
@ScreenScope
class TermsAndConditionsView @Inject constructor() :
    DataBindingView<TermsAndConditionsBinding, TermsAndConditionsViewModel, TermsAndConditionsActionsListener>(
        R.layout.terms_and_conditions
    ), ITermsAndConditionsView {

    /**
     * The base setup must come first, because the listeners below are attached to the binding it
     * prepares.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Fires on every state change, including ones made from code, so the listener always sees
        // the checkbox's current value.
        binding.termsOfUseCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.listener?.onTermsOfUseCheckedChanged(isChecked)
        }
        binding.allowNotificationsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.listener?.onAllowNotificationsCheckedChanged(isChecked)
        }
    }

    /**
     * Called with the listener's decision; the view keeps no rule of its own about when continue
     * is allowed.
     */
    override fun setContinueButtonEnabled(isEnabled: Boolean) {
        binding.btnContinue.isEnabled = isEnabled
    }

    override fun setNotificationCheckboxVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden checkbox also gives up its space in the
        // layout.
        binding.allowNotificationsCheckBox.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Calling this again rebuilds the whole text and its click spans from scratch, replacing the
     * previous ones.
     */
    override fun setupTermsAndConditionsCheckBox() {
        // Fetched once, so both links below share the same branded color.
        val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        binding.termsOfUseCheckBox.let { checkBox ->
            checkBox.makeClickable()
            // Two linked parts fill the consent string. Each is tinted with the main color and
            // sends its tap to its own listener method, so terms and privacy policy can open
            // different pages.
            checkBox.text = spannableString(checkBox.context, R.string.wlp_egym_privacy_update_consent_S_S) {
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
