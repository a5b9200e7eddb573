/*
 * Handles an app's first visit: after early returns for an already passed visit or a container app
 * without stored brand info, unauthenticated users with no successful request get brand info
 * fetched, saved and a first-open server event sent on the IO dispatcher.
 */
package com.tortevo.mobile.launch

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FirstVisitUseCase @Inject constructor(
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher,
    @FirstVisitPassed private val wasFirstVisitPassed: IPreference<Boolean>,
    @FirstVisitRequestSent private val wasFirstVisitRequestSent: IPreference<Boolean>,
    private val configDAO: ConfigDAO,
    private val analyticsTracker: AnalyticsTracker,
    private val brandInfoApi: BrandInfoApi,
    private val staticConfig: IStaticConfig,
    private val brandInfoPreference: IPreference<BrandInfo>,
) {
    fun trackFirstVisit() {
        val isAuthenticatedUser = TortevoApplication.getInstance().isAuthenticated()
        // A null preference counts as not yet passed.
        if (wasFirstVisitPassed.get() == true) return
        // Container apps wait for stored brand info; the passed flag stays unset, so later calls
        // retry.
        if (staticConfig.isContainerApp() && brandInfoPreference.get() == null) return
        // Only an explicit stored false launches the request; a null value skips it.
        if (wasFirstVisitRequestSent.get() == false && isAuthenticatedUser.not()) {
            coroutineScope.launch {
                withContext(dispatcherIo) {
                    // An exception from the fetch, save or tracking step makes the stored flag
                    // false.
                    val result = runCatching {
                        val description = brandInfoApi.response()
                        configDAO.save(description)
                        analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.FIRST_APP_OPEN)
                    }
                    wasFirstVisitRequestSent.set(result.isSuccess)
                }
            }
        }
        // Set without waiting for the launched work, even if that request later fails.
        wasFirstVisitPassed.set(true)
    }
}
