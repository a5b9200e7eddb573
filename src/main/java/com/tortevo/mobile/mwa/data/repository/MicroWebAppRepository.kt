/*
 * Micro web app data for one member and partner, returned as Result values.
 */
package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo

interface MicroWebAppRepository {
    /**
     * Failures come back inside the Result, so callers check it and do not catch exceptions.
     */
    suspend fun getAuthToken(uuid: String, partner: String): Result<MicroWebAppAuthToken>

    suspend fun getExerciserInfo(uuid: String, partner: String): Result<MicroWebAppExerciserInfo>
}
