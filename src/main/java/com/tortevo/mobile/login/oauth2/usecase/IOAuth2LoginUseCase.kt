package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IOAuth2LoginUseCase {

    fun oauth2Login(observer: UseCaseObserver<Unit>, authCode: String, redirectUri: String)
}
