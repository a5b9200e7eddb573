/*
 * Declares the Retrofit calls for the Plus1 postal address: searching place suggestions, reading
 * the saved address and saving one chosen by its place id. Each path is relative to the Retrofit
 * base URL and carries the member's exerciser id.
 */
package com.tortevo.mobile.plus1.data.network

import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Plus1AddressApi {

    /**
     * Retrofit leaves the language query parameter out of the URL when it is null.
     */
    @GET("exerciser/{exerciserId}/qlt/plusOne/address/suggestions")
    suspend fun getPlaceSuggestions(
        @Path("exerciserId") exerciserId: String,
        @Query("input") query: String,
        @Query("language") language: String?,
    ): List<PlacePrediction>

    @GET("exerciser/{exerciserId}/qlt/plusOne/address")
    suspend fun getSavedAddress(@Path("exerciserId") exerciserId: String): Plus1Address?

    @PUT("exerciser/{exerciserId}/qlt/plusOne/address")
    suspend fun saveAddress(
        @Path("exerciserId") exerciserId: String,
        @Body request: SaveAddressRequest,
    ): Plus1Address

    data class SaveAddressRequest(val placeId: String)
}
