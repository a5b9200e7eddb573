/*
 * Renders the rewards welcome screen through data binding. It builds a terms line with a tappable,
 * brand-colored terms-and-conditions link and shows the view model's description as HTML. On a
 * general error it offers a retry dialog. User actions go to the injected actions listener instead
 * of being handled here.
 */
package com.tortevo.mobile.rewards.welcome.view

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsWelcomeBinding
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class RewardsWelcomeView @Inject constructor() :
    DataBindingView<RewardsWelcomeBinding, RewardsWelcomeViewModel, RewardsWelcomeActionsListener>(R.layout.rewards_welcome),
    IRewardsWelcomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // LinkMovementMethod lets the clickable span inside the terms text receive taps; without
        // it the link would be drawn but would not respond.
        binding.termsText.movementMethod = LinkMovementMethod()
        // The trailing %s marks where the terms-and-conditions part goes. That part is tinted with
        // the main branding color, and a tap on it calls onTermsAndConditions.
        binding.termsText.text = viewContext.spannableString(viewContext.getString(R.string.by_clicking_get_started) + " %s") {
            stringPart(R.string.terms_and_conditions) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick {
                    actionsListener.onTermsAndConditions()
                }
            }
        }
    }

    override fun displayData(data: RewardsWelcomeViewModel) {
        super.displayData(data)

        // A null description is shown as empty text instead of failing.
        binding.rewardsDescription.text = HtmlCompat.fromHtml(data.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun showGeneralError() {
        // Try again calls onGetStarted again, so the retry repeats the get-started action.
        AlertDialogHelper.create(viewContext, R.string.something_wrong_dialog, R.string.try_again_or_reach_support)
                .setPositiveButton(R.string.try_again) { _, _ ->
                    actionsListener.onGetStarted()
                }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }
}
