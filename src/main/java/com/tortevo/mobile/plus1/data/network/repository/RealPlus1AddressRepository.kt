/*
 * Wraps every data-source call in a Result behind a network check. It keeps the saved address in a
 * MutableStateFlow that both the first load and each successful save write to.
 */
package com.tortevo.mobile.plus1.data.network.repository

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RealPlus1AddressRepository @Inject constructor(
    private val dataSource: Plus1AddressDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : Plus1AddressRepository {

    private val saved = MutableStateFlow<Plus1Address?>(null)
    /**
     * Turns true only after a successful load or save. A failed first load leaves it false, so the
     * next collection sends the request again.
     */
    private var loaded = false

    /**
     * Loads only while nothing has loaded yet and then follows saved, so after a failed load a
     * collector still gets the current value, which is null at first. StateFlow drops equal
     * values, so saving an address equal to the one held emits nothing new.
     */
    override val savedAddressFlow: Flow<Plus1Address?> = flow {
        if (!loaded) {
            call { dataSource.getSavedAddress() }.onSuccess {
                loaded = true
                saved.value = it
            }
        }
        emitAll(saved)
    }

    override suspend fun getPlaceSuggestionTo(query: String): Result<List<PlacePrediction>> =
        call { dataSource.getPlaceSuggestions(query) }

    override suspend fun saveAddressBy(placeId: String): Result<Plus1Address> =
        call { dataSource.saveAddress(placeId) }.onSuccess {
            loaded = true
            saved.value = it
        }

    private suspend fun <T> call(block: suspend () -> T): Result<T> {
        // Offline, the block never runs and the Result carries NoInternetConnectionException;
        // online, anything the block throws becomes a failed Result.
        if (!networkInfoUseCase.isConnectedToNetwork()) return Result.failure(NoInternetConnectionException())
        return runCatching { block() }
    }
}
