/*
 * Declares the one operation the xID settings screen calls; its answer arrives through the
 * observer, not as a return value.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IXidSettingsUseCase {
    /** Sends the new xID and passcode; the observer gets whether the server took them. */
    fun updateXidSettings(xid: String, passcode: String, previousXid: String?, observer: UseCaseObserver<Boolean>)
}
