/*
 * Contract for fetching the strength test; StrengthTestRepositoryImpl implements it over the
 * network.
 */
package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest

interface StrengthTestRepository {
    suspend fun getStrengthTest(): StrengthTest
}
