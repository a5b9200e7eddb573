/*
 * Bottom sheet that thanks the user after feedback and can send them to Yelp or a browser.
 * newInstance stores the four inputs as arguments, and RateClubVisitThanksModuleV2 turns them into
 * a ThanksConfig after inject(). The presenter then drives the navigation methods below.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import dagger.android.support.AndroidSupportInjection

class RateClubVisitThanksFragmentV2 : BaseBottomSheetFragment<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>(), IRateClubVisitThanksNavigation {

    companion object {

        const val TAG = "RateClubVisitThanksFragmentV2"
        /**
         * These keys must match those read in RateClubVisitThanksModuleV2.presenterArguments. That
         * method reads them through arguments!!, so the sheet must be created through newInstance.
         */
        const val EXTRA_POSITIVE_FEEDBACK = "EXTRA_POSITIVE_FEEDBACK"
        const val EXTRA_FEEDBACK_MESSAGE = "EXTRA_FEEDBACK_MESSAGE"
        const val EXTRA_YELP_MOBILE_URL = "EXTRA_YELP_MOBILE_URL"
        const val EXTRA_YELP_WEB_URL = "EXTRA_YELP_WEB_URL"


        fun newInstance(isPositiveFeedback: Boolean, message: String, yelpMobileUrl: String, yelpWebUrl: String): RateClubVisitThanksFragmentV2 {
            return RateClubVisitThanksFragmentV2().apply {
                arguments = bundleOf(
                    EXTRA_POSITIVE_FEEDBACK to isPositiveFeedback,
                    EXTRA_FEEDBACK_MESSAGE to message,
                    EXTRA_YELP_MOBILE_URL to yelpMobileUrl,
                    EXTRA_YELP_WEB_URL to yelpWebUrl)
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    /**
     * Fires a generic ACTION_VIEW intent, so whichever installed app handles the URI opens it.
     * Unlike goBack, neither this method nor openBrowser dismisses the sheet.
     */
    override fun gotoYelp(uri: String?) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    override fun openBrowser(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }
}
