/*
 * Sends the member's privacy changes and the account deletion request to the server, each through
 * one private helper. That helper checks the network, runs the call off the main thread and
 * reports Unit to the observer once the call returns. Revoking the mirror consent also clears the
 * stored consent flag.
 */
package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class PrivacyConfigUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val egymApi: EgymApi,
    private val app: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @MirrorPrivacyAccepted private val mirrorPrivacyPreference: IPreference<Boolean>
) : IPrivacyConfigUseCase {

    override fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription =
        run(observer) { privacyConfigApi.enablePrivacyConfig() }

    override fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription =
        run(observer) { privacyConfigApi.disablePrivacyConfig() }

    override fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription =
        run(observer) {
            egymApi.revokeMirrorPrivacyConsent()
            // Cleared only after the revoke call returns without throwing, so a failed request
            // leaves the stored flag as it was.
            mirrorPrivacyPreference.set(false)
        }

    override fun requestAccountDeletion(observer: UseCaseObserver<Unit>): Subscription =
        run(observer) { privacyConfigApi.requestAccountDeletion() }

    private fun run(observer: UseCaseObserver<Unit>, call: () -> Unit): Subscription {
        val job = runWithCoroutine(CoroutineScope(Dispatchers.Main), observer) {
            // check throws IllegalStateException with this message before the call starts, so no
            // request is sent while offline.
            check(networkInfoUseCase.isConnectedToNetwork) { "No network connection" }
            withContext(Dispatchers.IO) { call() }
            // Back on the main dispatcher, and reached only when the call returned without
            // throwing.
            observer.onData(Unit)
        }
        return CoroutineSubscription(job)
    }
}
