/*
 * Wraps EgymIdLinkingApi for linking an account: looking up user info by email, sending a magic
 * link and polling its status, registering, reading the link status, and unlinking. Every method
 * except sendMagicLink returns the api's Result unchanged, so failures reach callers as failed
 * Results rather than being handled here.
 */
package com.evtalor.egym_id.linking.data.network

import android.content.Context
import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EgymIdLinkingNetworkDataSource @Inject constructor(
    @JvmField val api: EgymIdLinkingApi,
    @JvmField val systemConfig: ISystemConfig,
    @JvmField val context: Context,
) {
    suspend fun getEgymUserInfo(email: String): Result<EGymUserInfo> =
        api.getEgymUserInfo(email)

    suspend fun getMagicLinkInfo(email: String): Result<EGymMagicLinkingUserInfo> =
        api.getMagicLinkInfo(email)

    /**
     * Sends the app_name string, two fixed flags, and a copy of the caller's info whose
     * appUrlScheme is always replaced by the system config value, so any scheme the caller set is
     * ignored.
     */
    suspend fun sendMagicLink(eGymMagicLinkingUserInfo: EGymMagicLinkingUserInfo): Result<Unit> =
        api.sendMagicLink(
            context.resources.getString(R.string.app_name),
            true,
            false,
            eGymMagicLinkingUserInfo.copy(appUrlScheme = systemConfig.applicationUrlSchemeOrNullIfBranchIsSet),
        )

    suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus> =
        api.getMagicLinkStatus()

    /**
     * Packs the credentials into EGymRegistrationParams; the result is a LinkingStatus rather than
     * Unit.
     */
    suspend fun register(email: String, password: String): Result<LinkingStatus> =
        api.register(EGymRegistrationParams(email, password))

    suspend fun getLinkingStatus(): Result<LinkingStatus> =
        api.getLinkingStatus()

    suspend fun unlink(): Result<Unit> =
        api.unlink()
}
