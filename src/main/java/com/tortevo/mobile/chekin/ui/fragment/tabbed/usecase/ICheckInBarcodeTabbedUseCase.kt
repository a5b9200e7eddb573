/*
 * Loads data for the tabbed barcode screen: the member's own barcode and the extra ones, each
 * delivered to an observer, plus a stream of connection status.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus

interface ICheckInBarcodeTabbedUseCase {
    fun loadUserBarcode(observer: UseCaseObserver<Barcode>)
    fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>)
    /**
     * Only this call returns a Subscription, which is the handle for the ongoing stream of
     * connection updates.
     */
    fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription
}
