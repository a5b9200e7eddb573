/*
 * Adapts Plus1AddressApi to Plus1AddressDataSource by supplying the member's exerciser id to every
 * call and the locale code to the suggestion search.
 */
package com.tortevo.mobile.plus1.data.network

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class RealPlus1AddressDataSource @Inject constructor(
    private val api: Plus1AddressApi,
    private val credentials: UserCredentials?,
    private val localisationUseCase: ILocalisationUseCase,
) : Plus1AddressDataSource {

    /**
     * Recomputed from the injected credentials on every access rather than stored once; null
     * credentials give an empty string.
     */
    private val exerciserId: String get() = credentials?.uuid.orEmpty()

    override suspend fun getPlaceSuggestions(query: String): List<PlacePrediction> =
        api.getPlaceSuggestions(exerciserId, query, localisationUseCase.getLocaleCode())

    override suspend fun getSavedAddress(): Plus1Address? = api.getSavedAddress(exerciserId)

    override suspend fun saveAddress(placeId: String): Plus1Address =
        api.saveAddress(exerciserId, Plus1AddressApi.SaveAddressRequest(placeId))
}
