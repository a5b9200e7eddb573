/*
 * Passes every getStrengthTest call straight to the network data source with no caching, so each
 * call makes a new request and its exceptions reach the caller.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import javax.inject.Inject

class StrengthTestRepositoryImpl @Inject constructor(
    private val networkDataSource: StrengthTestNetworkDataSource
) : StrengthTestRepository {

    override suspend fun getStrengthTest(): StrengthTest = networkDataSource.getStrengthTest()
}
