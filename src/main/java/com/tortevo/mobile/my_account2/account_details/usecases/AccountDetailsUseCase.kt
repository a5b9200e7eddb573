/*
 * Loads, saves and broadcasts the user's account details, keeping a local preference in step with
 * the server. Loads and saves run on the injected coroutine scope, and each ends in
 * refreshMyAccountData, which fetches through a cache keyed by LOAD_MY_INFO_KEY, hands the result
 * to the observer and then stores it. Subscribers get the stored value at once, then updates from
 * the preference's subscription.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class AccountDetailsUseCase @Inject constructor(
        private val myAccountApi: MyAccountApi,
        private val myAccountInfoPreference: IPreference<MyAccountInfo>,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IAccountDetailsUseCase {

    companion object {
        /**
         * Cache key shared by every account-info fetch, paired with the caller's forceLoad flag.
         */
        const val LOAD_MY_INFO_KEY = "loadMyAccountInfo"
    }

    override fun loadMyAccountInfo(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo?>) {
        coroutineScope.runWithCoroutine(observer) {
            refreshMyAccountData(forceLoad, observer)
        }
    }

    override fun saveMyAccountInfo(myAccountInfoDto: MyAccountInfo, observer: UseCaseObserver<MyAccountInfo?>) {
        coroutineScope.runWithCoroutine(observer) {
            try {
                runAsyncAwait(networkInfoUseCase) { myAccountApi.updateMyAccountInfo(myAccountInfoDto) }
            } catch (e: TortevoException) {
                // Map IBAN/BIC validation failures to dedicated exceptions
                when (e.tortevoError?.cause) {
                    "externalServiceFailure.invalidIban" -> throw InvalidIBanException()
                    "externalServiceFailure.invalidBic" -> throw InvalidBicException()
                    else -> throw e
                }
            }

            // Stored before the refresh, so the local copy keeps the saved values even if the
            // following fetch throws.
            myAccountInfoPreference.set(myAccountInfoDto)
            // Forced so the fetch does not lean on the cache entry made before the save.
            refreshMyAccountData(true, observer)
        }
    }

    override fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo?>) {
        myAccountInfoPreference.get()?.let {
            observer.onData(it)
        }
        // Registered after the immediate emission, so a new subscriber sees current data even
        // before any write.
        myAccountInfoPreference.subscribeOnUpdates { observer.onData(it) }
    }

    override fun unregisterMyAccountInfoUpdates() {
        myAccountInfoPreference.unsubscribe()
    }

    private suspend fun refreshMyAccountData(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo?>) {
        val info: MyAccountInfo = runAsyncAwait(networkInfoUseCase, CacheStrategy(LOAD_MY_INFO_KEY, forceLoad = forceLoad)) {
            myAccountApi.getMyAccountInfo()
        }
        // The observer gets the data before it is stored, so a subscribed observer may receive it
        // twice.
        observer.onData(info)
        myAccountInfoPreference.set(info)
    }
}
