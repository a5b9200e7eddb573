/*
 * Declares the suspend operations the eGym linking use cases rely on: account lookups by email,
 * registration, unlinking, linking and magic-link status, and sending a magic link. Every
 * operation returns a Result, so failures reach callers as values rather than thrown exceptions.
 */
package com.evtalor.egym_id.linking.domain.repository

import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface EgymIdLinkingRepository {

    suspend fun getEgymUserInfo(email: String): Result<EGymUserInfo>

    suspend fun register(email: String, password: String): Result<LinkingStatus>

    suspend fun getMagicLinkInfo(email: String): Result<EGymMagicLinkingUserInfo>

    suspend fun unlink(): Result<LinkingStatus>

    suspend fun getLinkingStatus(force: Boolean = false): Result<LinkingStatus>

    suspend fun sendMagicLink(userInfo: EGymMagicLinkingUserInfo): Result<Unit>

    suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus>

}
