package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.model.UserCredentials

/** Replaces the stored credentials of the signed-in user, e.g. after a password change. */
interface IUpdateUserCredentialsUseCase {
    fun updateUserCredentials(userCredentials: UserCredentials)
}
