/*
 * Declares the terms operations: two asynchronous calls that answer through a UseCaseObserver,
 * plus a plain setter and a nullable getter for the acceptance kept locally.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface ITermsAndConditionsUseCase {

    fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>)

    fun processAgreement(observer: UseCaseObserver<Boolean>, isAllowNotifications: Boolean)

    fun setTermsAndConditionsAccepted()

    /** Null while the acceptance is not stored on the device. */
    fun isTermsAndConditionsAccepted(): Boolean?
}
