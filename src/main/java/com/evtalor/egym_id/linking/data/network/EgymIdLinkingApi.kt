/*
 * Retrofit interface for the linking endpoints: user lookup by email, magic-link info, sending and
 * status, registration, linking status and unlink. Every call is a suspend function returning
 * Result. Result is not a return type Retrofit handles by itself, so these methods depend on a
 * call adapter registered on the Retrofit instance that DataModule passes to create.
 */
package com.evtalor.egym_id.linking.data.network

import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** EGYM ID linking calls for the signed-in member; the answers come wrapped in Result. */
interface EgymIdLinkingApi {

    /**
     * The email travels as a query parameter, which Retrofit URL-encodes.
     */
    @GET("np/egym/v1.0/users")
    suspend fun getEgymUserInfo(@Query("email") email: String): Result<EGymUserInfo>

    @GET("np/egym-magic-linking/v1.0/users/magic-link-info")
    suspend fun getMagicLinkInfo(@Query("email") email: String): Result<EGymMagicLinkingUserInfo>

    /**
     * appName, linking and test go as query parameters, while the user info is serialized into the
     * request body.
     */
    @POST("np/egym-magic-linking/v1.0/users/send-magic-link")
    suspend fun sendMagicLink(
        @Query("appName") appName: String,
        @Query("linking") linking: Boolean,
        @Query("test") test: Boolean,
        @Body userInfo: EGymMagicLinkingUserInfo
    ): Result<Unit>

    @GET("np/egym-magic-linking/v1.0/users/magic-link-status")
    suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus>

    @POST("np/egym/v1.0/users/register")
    suspend fun register(@Body params: EGymRegistrationParams): Result<LinkingStatus>

    @GET("np/egym/v1.0/users/linking-status")
    suspend fun getLinkingStatus(): Result<LinkingStatus>

    @POST("np/egym/v1.0/users/unlink")
    suspend fun unlink(): Result<Unit>
}
