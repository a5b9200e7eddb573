/*
 * Keeps the latest deal list in deals and the chosen chip in selectedCategory, and display()
 * rebuilds the chips, the list and the empty or data state from those two fields. setView
 * subscribes dealsObserver to the use case's deal stream, then starts a load reported to
 * refreshObserver, and unbindView ends that subscription. display() runs only from dealsObserver
 * and onFilterSelected. The other listener methods pass taps on to navigation, analytics and the
 * save and use-deal use cases, with failures shown through errorView.
 */
package com.tortevo.mobile.deals.list.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterItem
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.list.view.IDealsListView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * One page of the deals screen: all deals, or (isClaimed) only the saved ones. Deals are shown
 * from the local store, refreshed from the server when the page opens, and narrowed by the
 * category chip chosen in the filter row (the saved page has no filter row).
 */
@ScreenScope
class DealsListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val statsTracker: ITortevoStatsTracker,
    private val navigation: DealsItemNavigation,
    private val promoCodeNavigation: IDealsPromoCodeNavigation,
    private val redeemUseCase: IRedeemDealUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val adapter: DealsAdapter,
    private val useCase: IDealsListUseCase,
    private val saveUseCase: ISaveDealUseCase,
    private val filterAdapter: IDealsListFilterAdapter,
    @param:Named("featureId") private val featureId: String,
    @param:Named("isClaimed") private val isClaimed: Boolean,
    private val feature: IDealsFeature?
) : BasePresenter<IDealsListView>(), DealsListActionsListener, IDealsListFilterActionListener {

    /**
     * Last list from the stream; a null delivery is stored as empty.
     */
    private var deals: List<IDeal> = emptyList()
    /**
     * Empty means no filter; display() clears any value that matches no current category.
     */
    private var selectedCategory = ""
    /**
     * Holds EmptySubscription until setView stores the live one.
     */
    private var subscription: Subscription = EmptySubscription()

    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>?) {
            // Each delivery replaces the whole list rather than merging into it.
            deals = data.orEmpty()
            display()
        }
    }

    private val refreshObserver = object : BaseObserver<List<IDeal>>() {
        // Overrides only onError, so it does not call display().
        override fun onError(error: Throwable?) {
            // The empty state is shown only if nothing was delivered yet, so a failed refresh
            // keeps a list that is already on screen.
            if (deals.isEmpty()) view?.showEmptyState()
            // Inside the lambda, this is refreshObserver, so a failed retry is reported the same
            // way again.
            errorView.showConnectionError { useCase.loadDeals(this) }
        }
    }

    override fun setView(view: IDealsListView?) {
        super.setView(view)
        if (isClaimed) view?.hideFiltersList()
        subscription = useCase.subscribeOnDeals(dealsObserver)
        useCase.loadDeals(refreshObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun display() {
        val pageDeals = if (isClaimed) deals.filter { it.saved } else deals
        // Null and empty categories are dropped and first-seen order is kept: Food, null, Travel,
        // Food gives [Food, Travel].
        val categories = pageDeals.mapNotNull { it.category?.takeIf(String::isNotEmpty) }.distinct()
        // With Sport selected and those categories, the selection falls back to empty and the
        // whole page shows.
        if (selectedCategory.isNotEmpty() && selectedCategory !in categories) selectedCategory = ""
        if (!isClaimed) {
            if (categories.isEmpty()) {
                view?.hideFiltersList()
            } else {
                view?.showFiltersList()
                val all = adapter.allDealsFilter.copy(isSelected = selectedCategory.isEmpty())
                // The all chip comes first and is selected only when no category is chosen. The
                // category string fills both constructor arguments, and categories are distinct
                // and non-empty, so exactly one chip is selected.
                filterAdapter.setData(listOf(all) + categories.map { DealsListFilterItem(it, it, it == selectedCategory) })
            }
        }
        // With Food selected, only deals whose category is Food are listed; deals without a
        // category show only when no filter is set.
        val shown = if (selectedCategory.isEmpty()) pageDeals else pageDeals.filter { it.category == selectedCategory }
        adapter.setData(shown)
        if (shown.isEmpty()) view?.showEmptyState() else view?.showDataState()
    }

    override fun onFilterSelected(code: String) {
        // The code is stored as given; display() decides whether it still names a category.
        selectedCategory = code
        display()
    }

    override fun openDealDetails(view: BaseView<*>, deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deals_Details")
        navigation.goToDealsScreen(view, deal, featureId)
    }

    /** Club deals are redeemed in the app's dialog; extra deals on their own page. */
    override fun redeemDeal(deal: IDeal) {
        val rulesUrl = deal.rulesUrl
        // A non-native deal with a null or empty rules URL still gets the dialog.
        if (!deal.nativeDeal && !rulesUrl.isNullOrEmpty()) {
            navigation.openInBrowser(rulesUrl)
        } else {
            view?.showRedeemDialog(deal)
        }
    }

    override fun saveDeal(deal: IDeal) {
        // Success is not acted on here; the list changes only when dealsObserver next receives
        // data.
        saveUseCase.saveDeal(deal, object : BaseObserver<Boolean>() {
            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }
        })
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
                // The progress dialog opened here is closed only by onFinished below.
                progressView.showProgress()
            }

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
}
