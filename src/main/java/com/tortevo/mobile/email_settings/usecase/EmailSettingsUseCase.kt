/*
 * Loads and saves a user's email settings, combining a local preference cache with a remote
 * settings API. loadSettings reports the cached settings and then the server's settings to the
 * observer. submitSettings sends edited settings and, only if the server accepts them, updates the
 * cache and the newsletter consent. Both run in the injected scope through runWithCoroutine, with
 * results going to the caller's observer.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EmailSettingsUseCase @Inject constructor(private val scope: CoroutineScope,
                                               private val excersiserApi: ExerciserEmailSettingsApi,
                                               private val egymApi: EgymApi,
                                               private val prefs: IPreference<UserProfileEmailSettings>,
                                               private val networkInfoUseCase: INetworkInfoUseCase) : IEmailSettingsUseCase {

    override fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            // Emit the cached settings first, then the server ones, and cache those if they differ.
            val remote = scope.runAsync(networkInfoUseCase) { excersiserApi.profileEmailSettings }
            val local = runAsyncAwait { prefs.get() }

            // With an empty cache nothing is emitted here, so the observer may get zero, one or
            // two onData calls.
            local?.let { observer.onData(it) }
            val actualData = remote.await()
            actualData?.let { data ->
                observer.onData(data)
                // A null cache also differs from the server data, so the first load always writes
                // the cache.
                if (local != data) {
                    runAsyncAwait {
                        prefs.set(data)
                    }
                }
            }
        }
    }

    override fun submitSettings(data: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>) {
        scope.runWithCoroutine(observer) {
            val result = runAsyncAwait(networkInfoUseCase) {
                excersiserApi.updateProfileEmailSettings(data)
            }
            // On a false result the observer gets no data and neither the cache nor the newsletter
            // consent changes.
            if (result) {
                observer.onData(data)
                runAsyncAwait {
                    prefs.set(data)

                    // Newsletter consent follows the emailSystemMessage flag and is sent in the
                    // same block, after the cache write.
                    if (data.emailSystemMessage) {
                        egymApi.acceptNewsletterReceival()
                    } else {
                        egymApi.revokeNewsletterReceival()
                    }
                }
            }
        }
    }

}
