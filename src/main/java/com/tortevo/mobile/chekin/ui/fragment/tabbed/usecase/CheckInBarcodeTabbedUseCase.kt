/*
 * Fetches the user's barcode and extra barcodes from ExerciserApi, persists them in preferences
 * and hands them to the caller's observer; it also exposes connection status as a subscription.
 * Each load runs inside the injected coroutine scope via runWithCoroutine, routes the API call
 * through the network info use case under a cache key from the companion, writes the result to its
 * preference, then notifies the observer.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckInBarcodeTabbedUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val exerciseApi: ExerciserApi,
        private val userCredentials: UserCredentials?,
        private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
        private val membershipPreference: IPreference<Membership>,
        private val networkConnectionLiveData: NetworkConnectionLiveData
) : ICheckInBarcodeTabbedUseCase {

    override fun loadUserBarcode(observer: UseCaseObserver<Barcode>) {
        coroutineScope.runWithCoroutine(observer) {
            val barcode = networkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_USER_BARCODE, forceRefresh = true)) {
                // When no UserCredentials was injected, null is passed as the uuid.
                exerciseApi.getBarcode(userCredentials?.uuid)
            }
            // keep the stored membership in sync with the freshly loaded barcode
            val membership = membershipPreference.get()
            // The preference is written before onData, so an observer that reads it on delivery
            // already sees the new barcode.
            membershipPreference.set(Membership.copyWithNewBarcode(membership, barcode))
            observer.onData(barcode)
        }
    }

    override fun loadExtraUserBarcodes(observer: UseCaseObserver<List<UserExtraBarcode>>) {
        coroutineScope.runWithCoroutine(observer) {
            val identifications = networkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_EXTRA_BARCODES)) {
                exerciseApi.loadExtraBarcodes()
            }
            // The list is stored before the observer is notified, under the same ordering as the
            // user barcode.
            exerciseIdentificationPreference.set(identifications)
            observer.onData(identifications)
        }
    }

    /**
     * Each call wraps the same shared NetworkConnectionLiveData in a new LiveDataSubscription.
     */
    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription =
            LiveDataSubscription(networkConnectionLiveData, observer)

    /**
     * Distinct keys keep the two loads' cache entries apart.
     */
    companion object {
        const val KEY_USER_BARCODE = "loadUserBarcode"
        const val KEY_EXTRA_BARCODES = "loadExtraUserBarcodes"
    }
}
