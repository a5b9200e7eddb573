/*
 * Retrofit interface for partner access codes. GET and POST target the same relative path, which
 * resolves against the base URL the API was built with.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PartnerAccessCodeApi {

    /**
     * Reads the member's current code for the partner without asking the server for a new one.
     */
    @GET("exerciser/{exerciserId}/partner/{partner}/accessCode")
    suspend fun getLatestAccessCode(
        @Path("exerciserId") exerciserId: String,
        @Path("partner") partner: String
    ): PartnerAccessCode

    /**
     * POST on the same path asks the server to issue a fresh code, which it returns in the body.
     */
    @POST("exerciser/{exerciserId}/partner/{partner}/accessCode")
    suspend fun getNewAccessCode(
        @Path("exerciserId") exerciserId: String,
        @Path("partner") partner: String
    ): PartnerAccessCode
}
