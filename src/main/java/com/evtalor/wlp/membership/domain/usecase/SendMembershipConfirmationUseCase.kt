/*
 * Checks connectivity, then posts the confirmation request, wrapping every outcome in a Result.
 */
package com.evtalor.wlp.membership.domain.usecase

import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import retrofit2.HttpException

/** Sends the membership confirmation e-mail; fails with NoInternetConnectionException offline. */
class SendMembershipConfirmationUseCase @Inject constructor(
    private val api: WlpMembershipApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    suspend operator fun invoke(): Result<Unit> {
        // Failing early offline skips the request, so callers see NoInternetConnectionException
        // rather than a network error.
        if (!networkInfoUseCase.isConnectedToNetwork()) return Result.failure(NoInternetConnectionException())
        return runCatching {
            val response = api.sendMembershipConfirmation()
            // Retrofit returns non-2xx replies without throwing, so a 4xx or 5xx is turned into an
            // HttpException inside the Result here.
            if (!response.isSuccessful) throw HttpException(response)
        }
    }
}
