/*
 * Decides whether to offer an immediate Play in-app update, then launches it or records that it
 * was offered. checkForUpdate asks the AppUpdateManager for update info, caches it in
 * appUpdateInfo and reports one availability value to the observer. startOrResumeUpdate and
 * saveLastAppUpdateRequestInfo both act on that cached info. The saved request info feeds back
 * into later checks, so repeat offers for an already-requested version wait out the blackout
 * period.
 */
package com.tortevo.mobile.in_app_update.usecase

import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability.NotAvailable
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability.RecommendedUpdateAvailable
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability.UpdateAlreadyInProgress
import dagger.Lazy
import javax.inject.Inject
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class InAppUpdateUseCaseImpl @Inject constructor(
    private val activity: Activity,
    private val brandConfig: BrandConfig,
    private val featureConfig: RecommendedAppUpdateFeatureConfig,
    private val appUpdateManager: Lazy<AppUpdateManager>,
    private val lastRequestPref: IPreference<LastAppUpdateRequestInfo>,
    private val systemUtils: ISystemUtils,
) : InAppUpdateUseCase {
    /**
     * Set only inside a successful check and null before one, so starting or saving an update does
     * nothing until a check has succeeded.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    @SuppressLint("SwitchIntDef")
    override fun checkForUpdate(
        observer: UseCaseObserver<AppUpdateAvailability>,
        forced: Boolean
    ) {
        // With the brand feature off, the manager is never queried and the observer gets
        // NotAvailable at once.
        if (!brandConfig.isRecommendedAppUpdateEnabled()) {
            observer.onData(NotAvailable)
            return
        }

        // Only a success listener is attached, so if the info task fails the observer receives no
        // result from this call.
        appUpdateManager.get().appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            this.appUpdateInfo = appUpdateInfo
            val result = when (appUpdateInfo.updateAvailability()) {
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    UpdateAlreadyInProgress
                }

                UpdateAvailability.UPDATE_AVAILABLE -> {
                    val isImmediateUpdateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                    // forced bypasses the timing rules but not the requirement that an immediate
                    // update be allowed.
                    val isRequestAllowed = forced ||
                        isUpdateRequestAllowed(
                            clientVersionStalenessDays = appUpdateInfo.clientVersionStalenessDays().orZero(),
                            newAppVersionCode = appUpdateInfo.availableVersionCode()
                        )

                    if (isImmediateUpdateAllowed && isRequestAllowed) {
                        RecommendedUpdateAvailable
                    } else {
                        NotAvailable
                    }
                }

                else -> {
                    NotAvailable
                }
            }

            observer.onData(result)
        }
    }

    override fun startOrResumeUpdate() {
        appUpdateInfo?.also { info ->
            appUpdateManager.get().startUpdateFlowForResult(
                info,
                AppUpdateType.IMMEDIATE,
                activity,
                APP_UPDATE_REQUEST_CODE
            )
        }
    }

    /**
     * Saving the offered version code with the current time makes later checks for that same
     * version use the blackout rule instead of the staleness rule.
     */
    override fun saveLastAppUpdateRequestInfo() {
        appUpdateInfo?.also { info ->
            val request = LastAppUpdateRequestInfo(
                forVersionCode = info.availableVersionCode(),
                timeMillis = systemUtils.currentTime()
            )

            lastRequestPref.set(request)
        }
    }

    private fun isUpdateRequestAllowed(
        clientVersionStalenessDays: Int,
        newAppVersionCode: Int,
    ): Boolean {
        val lastRequest = lastRequestPref.get()!!
        // For the version last requested, a new offer is allowed only after the blackout period
        // has passed since that request. With the default 10080 minutes, a request saved 3 days
        // ago blocks and one saved 8 days ago allows.
        return if (newAppVersionCode == lastRequest.forVersionCode) {
            val blackoutPeriod = featureConfig.notificationReminderBlackoutPeriodMinutes.minutes
            val currentBlackoutPeriod = (systemUtils.currentTime() - lastRequest.timeMillis).milliseconds
            currentBlackoutPeriod >= blackoutPeriod
        } else {
            // For a version not yet requested, staleness in days is compared against the delay in
            // minutes as durations. With 5 days (7200 minutes) against the default 10080, the
            // result is false.
            val stalenessDays = clientVersionStalenessDays.days
            val daysPriorNotification = featureConfig.initialNotificationDelayMinutes.minutes
            stalenessDays >= daysPriorNotification
        }
    }

    companion object {
        /**
         * Passed to the update flow so the activity result it produces can be matched to this
         * request.
         */
        private const val APP_UPDATE_REQUEST_CODE = 2701
    }
}
