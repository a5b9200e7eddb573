/*
 * Retrofit interface for the membership endpoint; a non-2xx reply comes back inside the Response
 * instead of being thrown.
 */
package com.evtalor.wlp.membership.data.network

import retrofit2.Response
import retrofit2.http.POST

interface WlpMembershipApi {

    /** Asks the server to e-mail the member a confirmation of their membership. */
    @POST("qlt/membership/confirmation")
    suspend fun sendMembershipConfirmation(): Response<Unit>
}
