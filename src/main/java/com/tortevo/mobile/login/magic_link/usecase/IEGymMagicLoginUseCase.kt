package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Password-less sign-in: the EGYM backend mails the member a sign-in link. */
interface IEGymMagicLoginUseCase {

    /** The observer gets the backend's answer (true when the link went out). */
    fun sendMagicLoginLink(observer: UseCaseObserver<in Boolean>, email: String)

    /** The FAQ page of the sign-in help, in the app's language; null when the brand has none. */
    fun getFaqUrl(): String?
}
