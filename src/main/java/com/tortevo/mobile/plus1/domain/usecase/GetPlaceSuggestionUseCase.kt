/*
 * Looks up place predictions for a typed query by delegating to the address repository, returning
 * its Result unchanged so callers decide how success and failure are shown.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import javax.inject.Inject

class GetPlaceSuggestionUseCase @Inject constructor(
        private val repository: Plus1AddressRepository
) {

    suspend operator fun invoke(query: String): Result<List<PlacePrediction>> {
        return repository.getPlaceSuggestionTo(query)
    }


}
