/*
 * Covers the check, the start and the record of an in-app update. A check reports through the
 * given observer instead of returning a result.
 */
package com.tortevo.mobile.in_app_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface InAppUpdateUseCase {

    /** [updateIfPermitted]: skip the timing rules (the implementation calls it `forced`). */
    fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, updateIfPermitted: Boolean = false)

    fun startOrResumeUpdate()

    fun saveLastAppUpdateRequestInfo()
}
