/*
 * Drives the thank-you screen shown after rating a club visit. Attaching a view feeds the injected
 * config to the adapter, and user actions become navigation. Each review destination first copies
 * the config's message to the clipboard, then opens that destination's review page. Closing the
 * screen and losing the view both navigate back.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

import javax.inject.Inject

@ScreenScope
class RateClubVisitThanksPresenterV2 @Inject constructor(
    private val adapter: DataConversionAdapter<ThanksConfig, ThanksVM>,
    private val navigation: IRateClubVisitThanksNavigation,
    private val config: ThanksConfig,
    private val packageManagerExtension: PackageManagerExtension,
    private val systemUtils: ISystemUtils,
    private val rateClubVisitFeature: RateClubVisitFeature?
) : BasePresenter<IRateClubVisitThanksView>(), IRateClubVisitThanksActionListenerV2 {

    override fun requestClosing() {
        navigation.goBack()
    }

    override fun setView(view: IRateClubVisitThanksView) {
        super.setView(view)
        adapter.setData(config)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // The screen closes whenever the view stops accepting interaction, the same as an explicit
        // requestClosing.
        navigation.goBack()
    }

    override fun copyMessageToClipboard() {
        // With a null or empty message, nothing is copied and no confirmation is shown, but the
        // gotoX callers still go on to navigate.
        if (config.message.isNullOrEmpty()) {
            return
        }

        systemUtils.saveToClipboard("RATE_CLUB_VISIT_FEEDBACK_MESSAGE", config.message)
        view?.showCopiedToClipboardMessage()
    }

    override fun gotoYelp() {
        copyMessageToClipboard()

        // The app URL is used when it can be launched, otherwise the web URL; if the chosen URL is
        // null, an empty string is passed on.
        val url = if (packageManagerExtension.canLaunchUri(config.yelpMobileUrl)) {
            config.yelpMobileUrl ?: ""
        } else {
            config.yelpWebUrl ?: ""
        }

        navigation.gotoYelp(url)
    }

    override fun goToGoogleMaps() {
        // Without the feature, the Google Maps, Trustpilot and Facebook actions neither copy the
        // message nor open a page.
        rateClubVisitFeature ?: return

        copyMessageToClipboard()

        navigation.openBrowser(rateClubVisitFeature.googleMapsReviewUrl())
    }

    override fun goToTrustPilot() {
        rateClubVisitFeature ?: return

        copyMessageToClipboard()

        navigation.openBrowser(rateClubVisitFeature.trustPilotReviewUrl())
    }

    override fun goToFacebook() {
        rateClubVisitFeature ?: return

        copyMessageToClipboard()

        navigation.openBrowser(rateClubVisitFeature.facebookReviewUrl())
    }

    data class Arguments(
        val userUuid: String
    )

}
