/*
 * Saves new credentials by passing them, the application instance and a Jackson mapper with Kotlin
 * support to UserCredentialsUseCase.write; the use case itself holds no state.
 */
package com.tortevo.mobile.core.util

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import javax.inject.Inject

/** Writes the credentials to the same storage [UserCredentialsUseCase] reads them from. */
class UpdateUserCredentialsUseCase @Inject constructor() : IUpdateUserCredentialsUseCase {

    override fun updateUserCredentials(userCredentials: UserCredentials) {
        UserCredentialsUseCase.write(TortevoApplication.getInstance(), objectMapper, userCredentials)
    }

    private companion object {
        /**
         * One mapper serves all instances and is built on first use.
         */
        val objectMapper: ObjectMapper by lazy { ObjectMapper().registerKotlinModule() }
    }
}
