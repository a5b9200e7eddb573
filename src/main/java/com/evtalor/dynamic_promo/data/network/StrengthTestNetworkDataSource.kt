/*
 * Fetches the strength test for the uuid of the injected credentials through StrengthTestApi.
 */
package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/** The signed-in member's strength test from the mobile API. */
class StrengthTestNetworkDataSource @Inject constructor(
    private val api: StrengthTestApi,
    private val userCredentials: UserCredentials?
) {
    /**
     * orEmpty sends a null credentials object or a null uuid as an empty string instead of failing
     * before the request.
     */
    suspend fun getStrengthTest(): StrengthTest = api.getStrengthTest(userCredentials?.uuid.orEmpty())
}
