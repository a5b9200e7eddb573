/*
 * Retrofit service with one GET that puts the exerciser id into the path and deserializes the body
 * into StrengthTest.
 */
package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import retrofit2.http.GET
import retrofit2.http.Path

interface StrengthTestApi {

    @GET("exerciser/{exerciserId}/strengthTest")
    suspend fun getStrengthTest(@Path("exerciserId") exerciserId: String): StrengthTest
}
