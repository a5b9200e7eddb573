/*
 * Lets callers get the current member's credentials through a plain function call, without holding
 * a Provider of UserCredentials themselves.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

/** The credentials of the member logged in now (read anew on every call). */
class GetUserCredentialsUseCase @Inject constructor(
    private val userCredentials: Provider<UserCredentials>
) {
    operator fun invoke(): UserCredentials = userCredentials.get()
}
