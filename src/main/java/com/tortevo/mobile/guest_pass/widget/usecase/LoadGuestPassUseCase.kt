/*
 * Loads the guest pass config inside a coroutine and hands it to an observer, where null means
 * there is no config to show. Guest users get null with no network call. Other users get the
 * config from the API through a one-minute cache strategy, and the result is also saved to
 * preferences. A 404 response leads to creating a guest pass and then reading the config from
 * preferences. Any other TortevoException is rethrown, so runWithCoroutine deals with it.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
@StabilityInferred(parameters = 0)
class LoadGuestPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val guestPassApi: GuestPassApi,
) : ILoadGuestPassUseCase {

    override fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig?>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null credentials object is not treated as a guest, so the request still goes to
            // the API.
            if (userCredentials != null && userCredentials.isGuestUser) {
                return@runWithCoroutine observer.onData(null)
            }
            try {
                // The key is shared with the companion constant, and the cached result stays valid
                // for one minute.
                val cacheStrategy = CacheStrategy(
                    KEY_GUEST_PASS_CONFIG,
                    TimeUnit.MINUTES.toMillis(1),
                    false,
                )
                val guestPassConfig = runAsyncAwait(
                    networkInfoUseCase,
                    cacheStrategy,
                ) {
                    guestPassApi.getGuestPassConfig()
                }
                // The fetched config is stored before the observer is notified, which keeps
                // preferences in step with what the observer receives.
                PreferenceUtils.setGuestPassConfig(context, guestPassConfig)
                return@runWithCoroutine observer.onData(guestPassConfig)
            } catch (ex: TortevoException) {
                // A 404 is read as "no guest pass yet", so a pass is created instead of the error
                // being reported.
                if (ex.httpCode == NOT_FOUND_ERROR_CODE) {
                    createGuestPass(observer)
                } else {
                    throw ex
                }
            }
        }
    }

    /**
     * Both steps here turn failures into null, so the observer never gets an error from this path.
     */
    private suspend fun createGuestPass(observer: UseCaseObserver<GuestPassConfig?>) {
        // creating guest pass
        try {
            runAsyncAwait(
                networkInfoUseCase,
            ) {
                return@runAsyncAwait CreateGuestPassTask(null, null).execute(app)
            }
        } catch (ignored: Exception) {
            // Any failure while creating the pass is dropped, and the observer receives null.
            return observer.onData(null)
        }

        // on success return guest pass config from local storage
        try {
            // The task's return value is not used; the config is read back from preferences, and a
            // read error gives null.
            observer.onData(PreferenceUtils.getGuestPassConfig(context))
        } catch (ignored: Exception) {
            observer.onData(null)
        }
    }

    companion object {
        const val KEY_GUEST_PASS_CONFIG = "key_guest_pass_config"
        const val NOT_FOUND_ERROR_CODE = 404
    }
}
