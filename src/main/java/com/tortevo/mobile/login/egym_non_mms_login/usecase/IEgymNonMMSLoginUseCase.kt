package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IEgymNonMMSLoginUseCase {

    fun checkUserAccountExists(observer: UseCaseObserver<EGymUserInfo>, email: String)

    fun getBrandName(): String

    fun getHeaderLogoUrl(): String?
}
