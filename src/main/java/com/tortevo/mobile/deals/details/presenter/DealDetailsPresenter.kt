/*
 * Drives the deal details screen for one deal injected at screen scope. Attaching a view pushes
 * the deal through the data adapter. Saving and redeeming both run a use case with an observer
 * that shows the progress dialog on start, hides it on finish and shows a generic request-failed
 * error on failure. Redeeming either opens the deal's rules page in a browser or asks the view for
 * the redeem dialog. Because the presenter is also the dialog's listener, the promo code and usage
 * callbacks come back here.
 */
package com.tortevo.mobile.deals.details.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One deal: save/unsave from the toolbar, redeem in the dialog (club deals) or on its page (extra deals). */
@ScreenScope
class DealDetailsPresenter @Inject constructor(
    private val navigation: IDealDetailsNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private var deal: IDeal,
    private val dataAdapter: DealDetailsDataAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val redeemUseCase: IRedeemDealUseCase
) : BasePresenter<IDealDetailsView>(), DealDetailsActionsListener {

    override fun setView(view: IDealDetailsView?) {
        super.setView(view)
        // Runs on every setView call, after the base class stores the view, so the deal is pushed
        // to the adapter each time a view is attached.
        dataAdapter.setData(deal)
    }

    override fun redeemDeal() {
        val rulesUrl = deal.rulesUrl
        // Example: a deal with nativeDeal false and rulesUrl set to a non-empty page opens that
        // page; a native deal, or one whose rulesUrl is null or empty, shows the redeem dialog
        // instead, which view?. skips when no view is attached.
        if (!deal.nativeDeal && !rulesUrl.isNullOrEmpty()) navigation.openInBrowser(rulesUrl) else view?.showRedeemDialog()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    /** The saved flag flips once the server took it; the screen then redraws with the new icon. */
    override fun saveDeal() {
        saveUseCase.saveDeal(deal, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Boolean?) {
                // The delivered Boolean is not read: any success toggles saved (true becomes false
                // and back), then the same deal object is handed to the adapter again to redraw
                // the icon.
                deal.saved = !deal.saved
                dataAdapter.setData(deal)
            }

            override fun onError(error: Throwable?) {
                // On failure the saved flag is left unchanged.
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        promoCodeNavigation.goToPromoCodeScreen(promoCode, barcodeFormat)
    }

    override fun onPromoCodeCopied() {
        view?.showPromoCodeCopyPasted()
    }

    /**
     * Acts on the deal passed in by the dialog; this parameter shadows the presenter's own deal
     * field.
     */
    override fun onDealUsed(deal: IDeal) {
        redeemUseCase.useDeal(deal, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Boolean?) {
                // The funnel event is sent only on success, and before the success alert is shown.
                analyticsTracker.trackFunnelEvent("Deals_Redeemed")
                view?.showRedeemSuccessfulAlert()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }
}
