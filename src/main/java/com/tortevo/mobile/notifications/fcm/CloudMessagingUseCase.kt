/*
 * Keeps the server's record of this device's Firebase push token current. registerDeviceIfNeeded
 * loads the FCM preferences and the device UUID, then asks shouldUpdateFcmToken whether a stored
 * registration is missing or belongs to another app version. If it does, it fetches the token,
 * posts it with the project id and UUID, and stores it with the current version code.
 * onTokenRefresh re-sends a new token while a user is signed in, or clears the stored FCM data
 * otherwise.
 */
package com.tortevo.mobile.notifications.fcm

import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.iid.FirebaseInstanceId
import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurityUtils

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

open class CloudMessagingUseCase @Inject constructor(
        private val context: Context,
        private val brandConfig: IBrandConfig,
        private val userCredentialsProvider: Provider<UserCredentials>,
        private val exerciserApiProvider: Provider<ExerciserApi>,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val rxLocationUseCase: RxLocationUseCase,
        private val systemDataUseCase: ISystemDataUseCase,
        private val companiesDao: CompaniesDao) : ICloudMessagingUseCase {

    companion object {
        const val PREF_KEY_REGISTRATION_ID = "registrationId"
        const val PREF_KEY_APP_VERSION = "appVersion"
        const val WORKER_TAG = "geo_push_worker"
        const val PUSH_VERSION = 4
    }

    /**
     * Set only by registerDeviceIfNeeded. Calling shouldUpdateFcmToken before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Resolved once, when the instance is built, from the app's string resources.
     */
    val firebaseProjectId: String = context.getString(R.string.project_id)
    var deviceUuid: String? = null
    var firebaseToken = ""

    override fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription {
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)
        // Without a device UUID nothing is sent and an empty subscription is returned.
        if (shouldUpdateFcmToken() && deviceUuid != null) {
            return runWithRx(observer, networkInfoUseCase) {
                // A null token becomes an empty string, which is still sent and stored.
                firebaseToken = FirebaseInstanceId.getInstance().token ?: ""
                exerciserApiProvider.get().sendFcmToken(firebaseToken, firebaseProjectId, deviceUuid)
                PreferenceUtils.saveFirebaseTokenToPrefs(context, firebaseToken, systemDataUseCase.appVersionCode)
            }
        }
        return EmptySubscription()
    }

    override fun onTokenRefresh(refreshedToken: String) {
        Timber.i("FirebaseInstanceIdService onTokenRefresh")
        runWithRx {
            // With no signed-in user the token is not sent, and the stored FCM data is cleared
            // instead.
            userCredentialsProvider.get()?.run {
                exerciserApiProvider
                        .get()
                        .sendFcmToken(refreshedToken, firebaseProjectId, SecurityUtils.getDeviceUuid(context))
                PreferenceUtils.saveFirebaseTokenToPrefs(context, refreshedToken, systemDataUseCase.appVersionCode)
            } ?: run {
                PreferenceUtils.clearFcmData(context)
            }
        }
    }

    fun shouldUpdateFcmToken(): Boolean = if (brandConfig.isNotificationCenterEnabled()
            && userCredentialsProvider.get() != null) {
        // Example: a stored version 41 against a current 42 gives true, as do a stored 0 and a
        // missing key. A stored 42 gives false.
        if (sharedPreferences.contains(PREF_KEY_REGISTRATION_ID) && sharedPreferences.contains(PREF_KEY_APP_VERSION)) {
            val registeredVersion = sharedPreferences.getInt(PREF_KEY_APP_VERSION, -1)
            (registeredVersion <= 0 || registeredVersion != systemDataUseCase.appVersionCode)
        } else {
            true
        }
    } else {
        false
    }
}
