/*
 * Fetches account info from MyAccountApi on the given coroutine scope, using a cache strategy,
 * then hands it to the observer and stores it in a preference. Subscribers register with that
 * preference, and subscribeMyAccountInfoUpdates first replays any stored value to them.
 * unregisterMyAccountInfoUpdates detaches the preference listener, so callers pair it with an
 * earlier subscribe.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MembershipAgreementUsecase
@Inject
constructor(
        private val myAccountApi: MyAccountApi,
        private val myAccountInfoPreference: IPreference<MyAccountInfo>,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IMembershipAgreementUsecase {

    override fun loadMyAccountInfo(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo>) {
        runWithCoroutine(coroutineScope, observer) {
            refreshMyAccountData(forceLoad, observer)
        }
    }

    private suspend fun refreshMyAccountData(forceLoad: Boolean, observer: UseCaseObserver<MyAccountInfo>) {
        // Every load uses the same LOAD_MY_INFO_KEY as its cache key, and forceLoad is passed on
        // unchanged.
        val cacheStrategy = CacheStrategy(LOAD_MY_INFO_KEY, forceLoad = forceLoad)

        val response = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            myAccountApi.getMyAccountInfo()
        }
        // The observer gets the response before it is written to the preference.
        observer.onData(response)

        myAccountInfoPreference.set(response)
    }


    override fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>) {
        val accountInfo = myAccountInfoPreference.get()
        // Nothing is sent until a value has been stored, and the observer then waits for the first
        // update.
        if (accountInfo != null) {
            observer.onData(accountInfo)
        }
        myAccountInfoPreference.subscribeOnUpdates {
            observer.onData(it)
        }
    }

    override fun unregisterMyAccountInfoUpdates() {
        myAccountInfoPreference.unsubscribe()
    }

    companion object {
        const val LOAD_MY_INFO_KEY = "loadMyAccountInfo"
    }
}
