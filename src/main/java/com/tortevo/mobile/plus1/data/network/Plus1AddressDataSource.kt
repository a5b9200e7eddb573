/*
 * Address calls without an exerciser id argument; RealPlus1AddressDataSource adds the member's id
 * and locale before it calls Plus1AddressApi.
 */
package com.tortevo.mobile.plus1.data.network

import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction

interface Plus1AddressDataSource {
    suspend fun getPlaceSuggestions(query: String): List<PlacePrediction>
    suspend fun getSavedAddress(): Plus1Address?
    suspend fun saveAddress(placeId: String): Plus1Address
}
