/*
 * Holds the purchase screen's state (quantity, selected card, account info and loading flag) and
 * turns every change into a new MyAccountPurchaseDataAdapter.Args through update(). setView
 * renders the cached MyAccountInfo at once, refreshes it through the use case, and renders again
 * when loading ends. A confirmed purchase goes to the use case and, on success, back through
 * navigation with purchased set.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject

/**
 * Buying a session: the member picks a quantity and one of the stored cards, confirms, and the
 * purchase is sent; cards are managed on the membership system's own pages.
 */
@ScreenScope
class MyAccountPurchasePresenter @Inject constructor(
    private val dataAdapter: MyAccountPurchaseDataAdapter,
    private val session: MyAccountSession,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val useCase: IMyAccountPurchaseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val oauthExtension: MyAccountOauthExtension,
    private val navigation: IMyAccountPurchaseNavigation,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountPurchaseView>(), MyAccountPurchaseActionsListener {

    /**
     * Starts at 1 and is kept within 1..MAX_QUANTITY by the two quantity handlers, matching the
     * adapter's button states.
     */
    private var quantity = 1
    private var selectedCardId: String? = null
    private var accountInfo: MyAccountInfo? = null
    /**
     * True until the first account load finishes. While it is true, the adapter disables payment
     * and hides the add-payment prompt.
     */
    private var isLoading = true

    override fun setView(view: IMyAccountPurchaseView?) {
        super.setView(view)
        // Renders the cached info first, so stored cards show before the use case answers.
        accountInfo = accountInfoPreference.get()
        update()
        useCase.loadMyAccountInfo(object : BaseProgressObserver2<MyAccountInfo>(null, errorView) {
            override fun onData(data: MyAccountInfo?) {
                // Replaces the cached copy, so a null result empties the card list on the next
                // update.
                accountInfo = data
            }

            override fun onFinished() {
                super.onFinished()
                isLoading = false
                // Only from this point can the payment button become enabled.
                update()
            }
        })
    }

    /**
     * The single rendering path: every state change calls it with all current state.
     */
    private fun update() {
        dataAdapter.setData(MyAccountPurchaseDataAdapter.Args(session, quantity, accountInfo, selectedCardId, isLoading))
    }

    override fun onQuantityDecreased() {
        if (quantity > 1) {
            quantity--
            update()
        }
    }

    override fun onQuantityIncreased() {
        if (quantity < MyAccountPurchaseDataAdapter.MAX_QUANTITY) {
            quantity++
            update()
        }
    }

    override fun onNewPaymentMethod() {
        // With no feature bound the URL is null, and the extension shows the general error toast
        // instead of opening a page.
        oauthExtension.openMembershipPage(feature?.membershipDuesPaymentUrl())
    }

    override fun onCreditCardSelected(cardId: String) {
        selectedCardId = cardId
        update()
    }

    override fun onCompletePurchase() {
        // Buying takes two steps: this only asks for confirmation, and confirming the dialog leads
        // to onCompletePurchaseConfirmed.
        view?.showPurchaseConfirmationDialog()
    }

    override fun onCompletePurchaseConfirmed() {
        // Without a selected card, nothing is sent and nothing is shown.
        val cardId = selectedCardId ?: return
        useCase.completePurchase(cardId, quantity.toString(), session, object : BaseProgressObserver2<Unit>(progressView) {
            override fun onData(data: Unit?) {
                analyticsTracker.trackFunnelEvent("My_Account_Session_Purchased")
                view?.showPurchaseSuccessMessage(session.title.orEmpty())
                // The activity returns RESULT_OK with the session and finishes.
                navigation.goBack(true)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // goBack is not called, so the screen stays open with its quantity and card choice
                // intact.
                view?.showPurchaseFailedMessage()
            }
        })
    }
}
