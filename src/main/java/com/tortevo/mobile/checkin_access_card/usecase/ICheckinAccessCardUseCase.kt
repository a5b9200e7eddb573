/*
 * Delivers the verification TAN, which may be null, to an observer, and builds the QR code string
 * from a TAN and the personal-data choice.
 */
package com.tortevo.mobile.checkin_access_card.usecase

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckinAccessCardUseCase {
    fun getVerificationTan(observer: UseCaseObserver<VerificationTan?>)
    fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean): String
}
