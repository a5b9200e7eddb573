/*
 * Retrofit interface for the two partner endpoints of one exerciser; both are suspend functions
 * that return a Result.
 */
package com.tortevo.mobile.mwa.data.network

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import retrofit2.http.GET
import retrofit2.http.Path

/** The server's micro web app endpoints of one member and partner (results through ResultAdapterFactory). */
interface MicroWebAppApi {

    /**
     * The Kotlin parameter userId fills the {exerciserId} path segment; Retrofit URL-encodes path
     * values by default.
     */
    @GET("exerciser/{exerciserId}/partner/{partner}/token")
    suspend fun getAuthToken(
        @Path("exerciserId") userId: String,
        @Path("partner") partner: String
    ): Result<MicroWebAppAuthToken>

    /**
     * Same path parameters as the token call, ending in exerciserInfo.
     */
    @GET("exerciser/{exerciserId}/partner/{partner}/exerciserInfo")
    suspend fun getExerciserInfo(
        @Path("exerciserId") userId: String,
        @Path("partner") partner: String
    ): Result<MicroWebAppExerciserInfo>
}
