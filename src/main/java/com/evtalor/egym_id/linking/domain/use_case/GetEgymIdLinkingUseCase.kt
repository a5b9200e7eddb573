/*
 * Picks the email to look up and turns the account lookup into a Found or NotFound linking value.
 * A missing account becomes a successful NotFound, while any other failure passes through
 * unchanged.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.error.EGymUserNotExistException
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

class GetEgymIdLinkingUseCase @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val getLinkingUserInfoUseCase: GetLinkingUserInfoUseCase
) {

    private fun getCredentials() = credentialsProvider.get()

    suspend operator fun invoke(email: String? = null): Result<EgymIdEmailLinking> {
        // A passed email is used even if it is blank, and the stored username is used only when it
        // is non-blank. With neither, NotFound carries a null email.
        val userEmail = email ?: getCredentials().username.takeIf { it.isNullOrBlank().not() }
        ?: return Result.success(EgymIdEmailLinking.NotFound(email))

        return getLinkingUserInfoUseCase(userEmail).fold(
            onSuccess = { Result.success(EgymIdEmailLinking.Found(userEmail, it)) },
            onFailure = { exception ->
                if (exception is EGymUserNotExistException) {
                    Result.success(EgymIdEmailLinking.NotFound(userEmail))
                } else {
                    Result.failure(exception)
                }
            }
        )
    }

}
