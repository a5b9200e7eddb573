/*
 * Renders the privacy policy update screen from a PrivacyPolicyUpdateViewModel through its
 * data-binding layout. The description shows either as text with tappable links or as HTML in a
 * web view. Link taps inside the HTML go to the action listener's onOpenLinkClicked.
 */
package com.tortevo.mobile.privacy.policy_update.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import javax.inject.Inject

@ScreenScope
class PrivacyPolicyUpdateView @Inject constructor() :
    DataBindingView<ActivityPrivacyPolicyUpdateBinding, PrivacyPolicyUpdateViewModel, IPrivacyPolicyUpdateActionListener>(R.layout.activity_privacy_policy_update),
    IPrivacyPolicyUpdateView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // LinkMovementMethod makes link spans in the text description respond to taps; without it
        // they render but do nothing.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: PrivacyPolicyUpdateViewModel) {
        super.displayData(data)
        // HTML loads only when the model flags it visible, and toString drops any spans from the
        // description before it is loaded as markup.
        if (data.htmlDescriptionVisible) setupAndLoadHtmlContent(data.description.toString())
    }

    private fun setupAndLoadHtmlContent(content: String) {
        binding.htmlDescription.run {
            // If actionsListener is null, the tap is ignored.
            webViewClient = LinkHandlerWebViewClient { url -> actionsListener?.onOpenLinkClicked(url) }
            loadHtmlData(content)
        }
    }
}
