package com.tortevo.mobile.in_app_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface InAppUpdateUseCase {

    fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, forced: Boolean )

    fun startOrResumeUpdate()

    fun saveLastAppUpdateRequestInfo()
}
