/*
 * Fetches a description from the brand info API on the default dispatcher and saves it through the
 * config DAO, failing before any request when the device reports no network.
 */
package com.tortevo.mobile.dynamic_features.usecase

import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadBrandDynamicFeatureUseCase @Inject constructor(
    private val configDAO: ConfigDAO,
    private val api: BrandInfoApi,
    @CoroutineDispatcherDefault
    private val dispatcherDefault: CoroutineDispatcher,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    suspend operator fun invoke() {
        withContext(dispatcherDefault) {
            // The connectivity check comes first, so an offline call throws NoInternetException
            // and leaves the stored config untouched.
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            val description = api.response()
            configDAO.save(description)
        }
    }

}
