/*
 * Abstraction over where access codes come from, so the repository can be given something other
 * than the network implementation.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode

interface PartnerAccessCodeDataSource {
    suspend fun getLatestAccessCode(exerciserId: String, partner: String): PartnerAccessCode
    suspend fun getNewAccessCode(exerciserId: String, partner: String): PartnerAccessCode
}
