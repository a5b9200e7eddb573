/*
 * Saves an address picked by place id. The repository does the work, and its Result, success or
 * failure, is returned as is.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import javax.inject.Inject

class SavePlus1AddressUseCase @Inject constructor(
    private val repository: Plus1AddressRepository
) {
    suspend operator fun invoke(placeId: String): Result<Plus1Address> = repository.saveAddressBy(placeId)
}
