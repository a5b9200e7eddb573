/*
 * Runs the account screen's purchase and account-info requests on the injected coroutine scope and
 * reports results through a UseCaseObserver. A purchase awaits the API call, clears two cache
 * keys, then writes a purchased copy of the session into the local DAO before signalling Unit.
 * Loading account info goes through a named CacheStrategy and saves the result in a preference
 * before delivering it. Within each block every step is awaited before the next begins.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountCompletePurchaseArguments
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountPurchaseUseCase @Inject constructor(private val networkInfoUseCase: INetworkInfoUseCase,
                                                   private val coroutineScope: CoroutineScope,
                                                   internal val client: MyAccountApi,
                                                   private val myAccountInfoPreference: IPreference<MyAccountInfo>,
                                                   internal val sessionsDao: MyAccountSessionDAO) : IMyAccountPurchaseUseCase {

    override fun completePurchase(cardId: String, quantity: String, session: MyAccountSession, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // A session whose itemId is null sends an empty string as the item id instead of
                // stopping.
                client.completePurchase(MyAccountCompletePurchaseArguments(session.itemId
                        ?: "", cardId, quantity))
            }

            // Reached only after the awaited purchase call has returned, so these two keys are
            // cleared only once the request has completed.
            CacheStrategy.clearCacheByKey("retrieveMyAccountExpenses")
            CacheStrategy.clearCacheByKey("retrieveMySessions")

            // Store the purchased session locally under generated ids
            runAsyncAwait {
                val quantityInt = tryParseInt(quantity)
                // The three Math.random() draws are independent, so the suffixes on title and
                // bookingId usually differ. For example, a draw of 0.4213 gives 421300, and each
                // value falls between 0 and 999999.
                sessionsDao.insert(session.copy(classOccurrenceId = (Math.random() * 1_000_000).toInt(),
                        title = "${session.title}${(Math.random() * 1_000_000).toInt()}",
                        classId = 0,
                        bookingId = "${session.title}${(Math.random() * 1_000_000).toInt()}",
                        seatQuantity = quantityInt,
                        expirationDate = null,
                        isPurchased = true))
            }
            // Sent only after the local insert has been awaited.
            observer.onData(Unit)
        }
    }

    override fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait(networkInfoUseCase, cacheStrategy = CacheStrategy("loadMyAccountInfo", enableCachingWhenAppIsNotInForeground = true)) {
                client.getMyAccountInfo()
            }
            // The fetched info is saved to the preference before the observer is called, so code
            // reading the preference inside onData already sees the new value.
            myAccountInfoPreference.set(result)
            observer.onData(result)
        }
    }

}
