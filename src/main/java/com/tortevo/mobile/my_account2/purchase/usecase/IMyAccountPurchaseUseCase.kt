/*
 * Defines the purchase work the presenter delegates: buying a quantity of a session with a stored
 * card, and loading the account record. Both methods report only through the given observer and
 * return nothing.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyAccountPurchaseUseCase {
    /**
     * The quantity travels as a String, like the view model's quantity field. Unit means the
     * observer learns only success or failure.
     */
    fun completePurchase(cardId: String, quantity: String, session: MyAccountSession, observer: UseCaseObserver<Unit>)
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>)
}
