/*
 * Declares the operations behind editing a barcode: saving the member's own barcode, saving or
 * updating an extra one named by its owner, and checking barcode text; saves report back through
 * observers.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditBarcodeUseCase {
    fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>)
    fun getBarcodeValidationErrorText(barcode: String): String?
    fun saveExtraBarcode(barcode: String, ownerName: String, observer: UseCaseObserver<UserExtraBarcode>)
    fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>)
}
