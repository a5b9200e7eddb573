/*
 * Drives the dashboard deals card. setView subscribes dealsObserver, which keeps the latest list.
 * Each time the view becomes available, the feature is checked and, if it is open, loadDeals runs
 * with refreshObserver, which only tracks loading and failure. Both observers funnel into display,
 * which sends at most five deals and the two flags to the two adapters. Saves and redeems go
 * through their use cases, showing progress or a request error.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The dashboard's deals card: the first deals from the local store, refreshed each time the
 * dashboard shows; a feature the member may not open shows the card locked.
 */
@ScreenScope
class DealsWidgetPresenter @Inject constructor(
    private val navigation: IDealsWidgetNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val statsTracker: ITortevoStatsTracker,
    private val analyticsTracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val redeemUseCase: IRedeemDealUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: DealsWidgetDataAdapter,
    private val dealsAdapter: DealsWidgetAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val useCase: IDealsListUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<IDealsWidgetView>(), DealsWidgetActionsListener {

    /**
     * Replaced whole by each subscription delivery; a null list becomes empty.
     */
    private var deals: List<IDeal> = emptyList()
    /**
     * isLoading and isLoadFailed describe only the latest loadDeals call, and onStarted clears the
     * failure before a new attempt.
     */
    private var isLoading = false
    private var isLoadFailed = false
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never
     * subscribed.
     */
    private var subscription: Subscription = EmptySubscription()

    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>?) {
            deals = data.orEmpty()
            display()
        }
    }

    /**
     * Has no onData, so any list the load hands it is dropped; the card's deals come only from
     * dealsObserver.
     */
    private val refreshObserver = object : BaseObserver<List<IDeal>>() {
        override fun onStarted() {
            isLoading = true
            isLoadFailed = false
            display()
        }

        override fun onError(error: Throwable?) {
            // Does not redraw; the flag reaches the adapters at the next display, such as the one
            // in onFinished.
            isLoadFailed = true
        }

        override fun onFinished() {
            isLoading = false
            display()
        }
    }

    override fun setView(view: IDealsWidgetView?) {
        super.setView(view)
        subscription = useCase.subscribeOnDeals(dealsObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A locked card still shows whatever deals the subscription delivers, but no reload is
        // started.
        val isLocked = !featuresUseCase.isScreenAvailableFor(featureId)
        view?.showLockedState(isLocked)
        if (!isLocked) useCase.loadDeals(refreshObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun display() {
        // With 8 deals the first 5 are shown; with 3, all of them; with none, an empty list plus
        // the flags.
        val shown = deals.take(MAX_DEALS)
        dealsAdapter.setData(shown)
        dataAdapter.setData(DealsWidgetDataAdapter.Args(shown, isLoading, isLoadFailed))
    }

    override fun openDealDetails(view: BaseView<*>, deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deals_Widget_Details")
        navigation.goToDealsScreen(view, deal, featureId)
    }

    /** Club deals are redeemed in the app's dialog; extra deals on their own page. */
    override fun redeemDeal(deal: IDeal) {
        val rulesUrl = deal.rulesUrl
        // A native deal, or one with no rules url, opens the redeem dialog; only a non-native deal
        // with a rules url goes to the browser.
        if (!deal.nativeDeal && !rulesUrl.isNullOrEmpty()) {
            navigation.openInBrowser(rulesUrl)
        } else {
            view?.showRedeemDialog(deal)
        }
    }

    override fun saveDeal(deal: IDeal) {
        // Success is ignored here; only a failure shows the request error.
        saveUseCase.saveDeal(deal, object : BaseObserver<Boolean>() {
            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }
        })
    }

    override fun onSeeAllClicked() {
        navigation.goToAllDeals(featureId)
    }

    override fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat) {
        promoCodeNavigation.goToPromoCodeScreen(promoCode, barcodeFormat)
    }

    override fun onPromoCodeCopied() {
        analyticsTracker.trackFunnelEvent("Deals_PromoCodeCopied")
    }

    override fun onDealUsed(deal: IDeal) {
        redeemUseCase.useDeal(deal, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            // Sends stats and shows the redeemed state for whatever Boolean arrives.
            override fun onData(data: Boolean?) {
                statsTracker.sendStatsNowAndInitNextTickIfNeeded()
                view?.showDealRedeemed()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    companion object {
        /**
         * Cap on the deals that display passes to the adapters.
         */
        private const val MAX_DEALS = 5
    }
}
