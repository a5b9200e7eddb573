/*
 * Sets up the virtual classes welcome screen on top of the data-binding base view. When the view
 * is initialised, it fills the agreement text with a formatted string. The terms-of-use and
 * privacy-policy parts of that string are tappable, tinted with the main branding color, and
 * forward taps to the actions listener. The progress methods animate the spinner and the welcome
 * layout in opposite directions, so that while loading only the spinner shows.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBinding
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesWelcomeView @Inject constructor() :
    DataBindingView<ActivityVirtualClassesWelcomeBinding, VirtualClassesWelcomeViewModel, IVirtualClassesActionsListener>(
        R.layout.activity_virtual_classes_welcome), IVirtualClassesWelcomeView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The base setup runs first, and only afterwards are binding and viewContext used to build
        // the text.
        super.initViewComponents(context, parent, attachToRoot)
        binding.agreeWithTermsText.text = viewContext.spannableString(R.string.by_clicking_S_you_agree_to_S_and_S) {
            // The color is read once and shared by both link parts, so they always match.
            val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            // Parts are supplied in order, and this one gets no click handler or color, so it
            // stays plain text.
            stringPart(R.string.get_started)
            stringPart(R.string.terms_of_use) {
                onClick { actionsListener.onTermsOfUseClicked() }
                color(mainDynamicColor)
            }
            stringPart(R.string.privacy_policy) {
                onClick { actionsListener.onPrivacyPolicyClicked() }
                color(mainDynamicColor)
            }
        }
        // A link movement method lets the TextView pass taps on to its clickable parts; without
        // it, the onClick handlers above would not fire.
        binding.agreeWithTermsText.movementMethod = LinkMovementMethod()
    }

    override fun showProgressView() {
        binding.progress.animatedShow()
        binding.welcomeLayout.animatedHide()
    }

    /**
     * This mirrors showProgressView exactly, so calls must come in pairs to restore the welcome
     * layout.
     */
    override fun hideProgressView() {
        binding.progress.animatedHide()
        binding.welcomeLayout.animatedShow()
    }
}
