/*
 * Requests a Google Pay barcode link through an observer, returning a Subscription, and checks
 * whether Google Pay is installed.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGooglePayBarcodeUseCase {
    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription
    fun isGooglePayInstalled(): Boolean
}
