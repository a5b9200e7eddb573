/*
 * Sends a changed xID and passcode to the server and, only when the server accepts them, brings
 * local state into line. The whole sequence runs inside runWithCoroutine on the injected scope,
 * with the network call awaited through the network-info use case. The profile repository is
 * written first, the saved sign-in credentials next when they belong to the previous xID, and the
 * observer gets the server's Boolean last, after every local write.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class XidSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: ExerciserXidSettingsApi,
    private val brandConfig: IBrandConfig,
    private val userCredentials: Provider<UserCredentials>,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val profileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IXidSettingsUseCase {

    /**
     * Once the server took them, the new xID and passcode are stored in the profile, and the saved
     * sign-in credentials follow when the member signs in with the previous xID.
     */
    override fun updateXidSettings(xid: String, passcode: String, previousXid: String?, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            val updated = networkInfoUseCase.runAsyncAwait { api.updateXidSettings(xid, passcode) }
            // When the server answers false, nothing local changes, and the observer still
            // receives that false.
            if (updated) {
                profileRepository.saveClientLoginId(xid)
                profileRepository.saveNewPasscode(passcode)
                // Credentials are read through the Provider at update time, not captured at
                // construction. A null result skips the credentials step.
                val credentials = userCredentials.get()
                // Only credentials saved for the previous xID are rewritten. Example: saved
                // username "abc", previousXid "abc", new xid "xyz" gives username "xyz" with the
                // new passcode. If the saved username is "other", or previousXid is null, they
                // stay as they are.
                if (credentials != null && previousXid != null && credentials.username == previousXid) {
                    credentials.username = xid
                    credentials.password = passcode
                    updateUserCredentialsUseCase.updateUserCredentials(credentials)
                }
            }
            observer.onData(updated)
        }
    }
}
