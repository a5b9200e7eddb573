/*
 * Serves a login screen that checks by email whether an EGym user account exists and supplies the
 * brand name and header logo URL shown there. The account check runs in the injected coroutine
 * scope and hands its result to the caller's observer instead of returning it, while the branding
 * getters answer at once from brand config.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class EgymNonMMSLoginUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                                 private val networkInfoUseCase: INetworkInfoUseCase,
                                                 private val brandConfig: IBrandConfig,
                                                 private val baseUrlUseCase: ITortevoUrlUseCase,
                                                 private val egymApi: EgymApi) : IEgymNonMMSLoginUseCase {

    override fun checkUserAccountExists(
            observer: UseCaseObserver<EGymUserInfo>, email: String) {
        runWithCoroutine(coroutineScope, observer) {
            // The API call runs through runAsyncAwait with the network info use case, so the
            // coroutine suspends until the user info is fetched.
            val egymInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEgymUserInfo(
                        email
                )
            }
            observer.onData(egymInfo)
        }
    }

    override fun getBrandName(): String = brandConfig.brandName()

    /**
     * Null when the brand has no sign-in logo path; otherwise that path resolved against the base
     * URL.
     */
    override fun getHeaderLogoUrl(): String? {
        @Suppress("UNNECESSARY_SAFE_CALL")
        return brandConfig.signInLogoPath()?.let {
            baseUrlUseCase.withPath(it)
        }
    }
}
