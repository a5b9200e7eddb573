/*
 * Contract for the purchase screen. On top of the IDataView2 rendering of a
 * MyAccountPurchaseViewModel, it adds success, failure and confirmation prompts, and the success
 * prompt names the session.
 */
package com.tortevo.mobile.my_account2.purchase.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

interface IMyAccountPurchaseView : IDataView2<MyAccountPurchaseViewModel> {
    fun showPurchaseSuccessMessage(sessionName: String)
    fun showPurchaseFailedMessage()
    fun showPurchaseConfirmationDialog()
}
