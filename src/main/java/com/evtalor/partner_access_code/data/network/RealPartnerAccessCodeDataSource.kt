/*
 * Network-backed data source that forwards each request to PartnerAccessCodeApi unchanged.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import javax.inject.Inject

class RealPartnerAccessCodeDataSource @Inject constructor(
    private val api: PartnerAccessCodeApi
) : PartnerAccessCodeDataSource {

    /**
     * Adds no handling: HTTP and connection exceptions reach the repository, which wraps them in a
     * Result.
     */
    override suspend fun getLatestAccessCode(exerciserId: String, partner: String): PartnerAccessCode =
        api.getLatestAccessCode(exerciserId, partner)

    override suspend fun getNewAccessCode(exerciserId: String, partner: String): PartnerAccessCode =
        api.getNewAccessCode(exerciserId, partner)
}
