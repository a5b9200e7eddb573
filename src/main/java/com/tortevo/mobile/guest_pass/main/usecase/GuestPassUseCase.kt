/*
 * Runs the guest pass screen's operations on the injected coroutine scope, passing each one's
 * observer to runWithCoroutine and making every network call through the network info use case's
 * runAsyncAwait. Activation fetches a guest pass config and stores it in preferences and in the
 * dashboard stats storage. It then refreshes the stored membership before handing the config to
 * the observer. Relogin and barcode loading follow the same pattern, and barcode loading writes
 * the fetched membership to the shared membership preference. Connectivity changes are exposed by
 * wrapping the network connection live data in a subscription.
 */
package com.tortevo.mobile.guest_pass.main.usecase

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.ReloginTask

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GuestPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    internal val userCredentials: UserCredentials?,
    internal val guestPassApi: GuestPassApi,
    internal val exerciserApi: ExerciserApi,
    private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    private val membershipPreference: IPreference<Membership>,
    internal val app: TortevoApplication,
    private val networkConnectionLiveData: NetworkConnectionLiveData
) : IGuestPassUseCase {

    /**
     * The steps after the API call run only if runAsyncAwait returns, so the cache key is cleared
     * and the config is saved only once a config has actually been received. updateMembership is
     * awaited before onData, so the observer hears of the config only after the membership refresh
     * has been tried.
     */
    override fun activateGuestPass(observer: UseCaseObserver<GuestPassConfig>) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val config = networkInfoUseCase.runAsyncAwait { guestPassApi.activateGuestPass() }
            CacheStrategy.clearCacheByKey("key_guest_pass_config")
            PreferenceUtils.setGuestPassConfig(context, config)
            dashboardStatsStorageDAO.saveGuestPassConfig(config)
            updateMembership()
            observer.onData(config)
        }
    }

    private suspend fun updateMembership() {
        try {
            // An empty uuid is sent when userCredentials or its uuid is null.
            val membership = networkInfoUseCase.runAsyncAwait { exerciserApi.getMembership(userCredentials?.uuid.orEmpty()) }
            membershipPreference.set(membership)
        } catch (throwable: Exception) {
            // A failed membership refresh must not fail the guest pass activation
        }
    }

    override fun relogin(observer: UseCaseObserver<Void>) {
        coroutineScope.runWithCoroutine(observer = observer) {
            // The task receives the application instance and runs inside runAsyncAwait, like the
            // other network calls.
            networkInfoUseCase.runAsyncAwait { ReloginTask().execute(app) }
            // The Void observer carries no value, so null only signals completion.
            observer.onData(null)
        }
    }

    override fun loadUserBarcode(observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val membership =
                networkInfoUseCase.runAsyncAwait(CacheStrategy("loadUserBarcode", forceUpdate = true)) {
                    // Unlike updateMembership, this passes the nullable uuid as it is.
                    exerciserApi.getMembership(userCredentials?.uuid)
                }
            // The membership is stored before onData, so the preference already holds it when the
            // observer receives it.
            membershipPreference.set(membership)
            observer.onData(membership)
        }
    }

    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription {
        // Each call creates a new subscription over the same injected live data.
        return LiveDataSubscription(networkConnectionLiveData, observer)
    }
}
