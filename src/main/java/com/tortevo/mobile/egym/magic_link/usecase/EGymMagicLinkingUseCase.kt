/*
 * Sends an EGym magic link for the given user info on a coroutine in the injected scope. It passes
 * the app name, and passes the package name as URL scheme only when the Branch live key string is
 * empty. The observer receives Unit after the API call returns.
 */
package com.tortevo.mobile.egym.magic_link.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.base.R as baseR

class EGymMagicLinkingUseCase @Inject constructor(
        private val context: Context,
        private val egymApi: EgymApi,
        private val coroutineScope: CoroutineScope
) : IEGymMagicLinkingUseCase {

    override fun sendMagicLink(userInfo: EGymMagicLinkingUserInfo, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // The package name is sent as URL scheme only when no Branch live key is configured
            val urlScheme: String? = context.getString(baseR.string.branch_live_key)
                    .let { key -> if (key.isNotEmpty()) null else context.packageName }

            // The call is awaited here, so observer.onData below is reached only after
            // sendMagicLink has returned.
            runAsyncAwait {
                egymApi.sendMagicLink(
                        userInfo,
                        context.getString(baseR.string.app_name),
                        urlScheme
                )
            }

            observer.onData(Unit)
        }
    }
}
