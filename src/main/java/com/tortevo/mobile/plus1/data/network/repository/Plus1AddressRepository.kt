/*
 * Repository contract for the Plus1 address: a flow of the saved address, plus suggestion search
 * and saving, each of which reports its outcome as a Result.
 */
package com.tortevo.mobile.plus1.data.network.repository

import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import kotlinx.coroutines.flow.Flow

interface Plus1AddressRepository {
    /** The saved address, loaded from the server on first collection, then each saved one. */
    val savedAddressFlow: Flow<Plus1Address?>
    suspend fun getPlaceSuggestionTo(query: String): Result<List<PlacePrediction>>
    suspend fun saveAddressBy(placeId: String): Result<Plus1Address>
}
