/*
 * Declares the one entry point for signing an XID account in while linking an e-mail. The outcome
 * reaches the caller only through the observer, never as a return value.
 */
package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask

interface ILinkEmailUseCase {
    /** Signs in with the XID and pass code, linking the e-mail and setting it the new password. */
    fun login(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        xid: String,
        passcode: String,
        email: String,
        newPassword: String
    )
}
