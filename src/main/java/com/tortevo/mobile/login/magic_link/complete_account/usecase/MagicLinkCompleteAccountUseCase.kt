/*
 * Logs a user in with a login, password and optional home club, sets a new password from an email,
 * verification code and action, reads a first-login flag, and loads brand data for a listener.
 * Both network operations run as coroutines in the injected scope, inside
 * networkInfoUseCase.runAsyncAwait, and report success to the UseCaseObserver as true. Brand
 * results reach the listener through the event bus, so it is registered before the task launches
 * and should be unregistered later.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MagicLinkCompleteAccountUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val app: TortevoApplication
) : IMagicLinkCompleteAccountUseCase {
    override fun logIn(observer: UseCaseObserver<Boolean>,
                       login: String,
                       password: String,
                       homeClubUuid: String?) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                val builder = StandardLoginTask.Builder(login, password)
                // The home club is set on the builder only when one is given; with null the
                // builder keeps its own value.
                homeClubUuid?.let { builder.homeClubUuid(it) }

                StandardLoginTask(builder).execute(app)
                // Sent from inside the network block, and only after execute returns without
                // throwing.
                observer.onData(true)
            }
        }
    }

    override fun resetPassword(
        observer: UseCaseObserver<Boolean>,
        email: String,
        action: String?,
        newPassword: String,
        verificationCode: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                egymApi.setNewPasswordV2(EGymResetPasswordData(email, newPassword, verificationCode, action))
            }
            // Sent outside the network block, once runAsyncAwait has returned.
            observer.onData(true)
        }
    }

    override fun isFirstLogin(): Boolean {
        return PreferenceUtils.isFirstLogin(context)
    }

    override fun registerLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener) {
        // Subscribing first means the listener is already registered before the launched task can
        // post its result.
        EventBusManager.getInstance().registerListeners(brandFeatureListener)
        TaskLauncher.initTask(context, BrandDynamicFeatureTask(), true).launch()
    }

    override fun unregisterLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener) {
        // Pair with each registration so the listener does not stay subscribed.
        EventBusManager.getInstance().unregisterListener(brandFeatureListener)
    }
}
