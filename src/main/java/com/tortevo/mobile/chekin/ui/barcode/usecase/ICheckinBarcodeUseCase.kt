/*
 * Operations a barcode page needs; the delete and link calls report through a UseCaseObserver
 * instead of returning a value.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckinBarcodeUseCase {
    val supportEmail: String?
    fun deleteExtraBarcode(identification: UserExtraBarcode, observer: UseCaseObserver<Boolean>)
    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>)
    fun isGooglePayInstalled(): Boolean
}
