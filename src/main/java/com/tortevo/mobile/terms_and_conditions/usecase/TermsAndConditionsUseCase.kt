/*
 * Fetches the user's terms-and-conditions status from the remote API and caches it in preferences,
 * and submits acceptance together with the user's notification choice. It also reads and updates
 * the cached acceptance flag locally. The two network methods run on the injected coroutine scope
 * and deliver results through the observer. The local methods touch only the cached user info, so
 * they return or change nothing until a fetch has saved it.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val context: Context,
    private val updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase
) :
    ITermsAndConditionsUseCase {

    override fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            val egymUserInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEgymUserInfo()
            }
            // The result is cached before the observer is notified, so the local getters already
            // return the fetched status.
            PreferenceUtils.saveEgymUserInfo(context, egymUserInfo)
            observer.onData(egymUserInfo)
        }
    }

    override fun processAgreement(observer: UseCaseObserver<Boolean>, isAllowNotifications: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // If acceptance throws, the preference update and onData(true) below are skipped,
                // because they follow it in the same block.
                egymApi.acceptTermsAndConditions()
                updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowNotifications)
                observer.onData(true)
            }
        }
    }

    override fun setTermsAndConditionsAccepted() {
        // Without cached info nothing is written, so the flag stays absent rather than a new
        // record being created.
        val userInfo= PreferenceUtils.getEgymUserInfo(context) ?: return
        PreferenceUtils.saveEgymUserInfo(context, userInfo.copy(termsAccepted = true))
    }

    /*null in case if preferences are not saved*/
    override fun isTermsAndConditionsAccepted(): Boolean? {
        // Null when nothing is cached; otherwise the cached flag, which is true after
        // setTermsAndConditionsAccepted has run.
        return PreferenceUtils.getEgymUserInfo(context)?.termsAccepted
    }

}
