/*
 * Builds the connected-apps screen model and hands it to a UseCaseObserver, either from the
 * locally cached app list or from a fresh server list. The fresh path fetches DTOs from
 * WorkoutApi, drops entries whose link status is unknown unless they are S Health on a brand that
 * enables it, maps them to ConnectableApp, writes them to the cache, then converts them. Both
 * paths share convertToConnectedApps, which filters the list by appsFilter, orders it and splits
 * it into sections. The cache load runs under CACHE_JOB_NAME, and the fresh load waits on that
 * name first.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.model.isLinkStatusUnknown
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.connected_apps.model.isSHealth
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.workouts.client.WorkoutApi

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

class AppStatusUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutApi: WorkoutApi,
    private val cache: IPreference<List<ConnectableApp>>,
    private val coroutineScope: CoroutineScope,
    @Named("apps_filter") private val appsFilter: List<String>,
    @Named("opened_from_challenges")
    private val openedFromChallenges: Boolean,
    @Named("challenge_name") private val challengeName: String?,
    private val features: List<Feature>,

    ) {
    fun getCachedStatus(observer: UseCaseObserver<ConnectedApps>) {
        runWithCoroutine(coroutineScope, observer, cacheJobName = CACHE_JOB_NAME) {
            // An empty or missing cache still produces a ConnectedApps value, flagged as cached,
            // rather than an error.
            val list = runAsyncAwait { convertToConnectedApps(cache.get() ?: emptyList(), true) }
            observer.onData(list)
        }
    }

    fun getFreshStatus(
        observer: UseCaseObserver<ConnectedApps>,
        appBefore: ConnectableApp? = null,
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // fresh data must not race with a cache load still in progress
            waitForRunningCoroutine(CACHE_JOB_NAME)
            // The cache stores the list before appsFilter is applied, so each later cached read
            // applies the filter again.
            val list = runAsyncAwait(networkInfoUseCase) {
                val apps =
                    filterByKnownLinkStatus(workoutApi.connectedApps()).let(::convertToConnectableAppList)
                cache.set(apps)
                convertToConnectedApps(apps, false, appBefore)
            }
            observer.onData(list)
        }
    }

    private fun isSHealthEnabled(dto: ConnectableAppDTO) =
        dto.isSHealth && brandConfig.isSHealthEnabled

    /**
     * A DTO with a known link status is always kept. One with an unknown status survives only if
     * it is S Health and the brand enables S Health; any other unknown-status app is dropped.
     */
    internal fun filterByKnownLinkStatus(dtos: List<ConnectableAppDTO>) =
        dtos.filter { !(it.isLinkStatusUnknown && !isSHealthEnabled(it)) }

    /**
     * Called only on DTOs that passed filterByKnownLinkStatus, so the unknown-status branch is in
     * practice reached only by S Health entries.
     */
    private fun getLinkStatus(isLinked: Boolean, isLinkStatusUnknown: Boolean) =
        when {
            isLinked -> ConnectedAppStatus.LINKED
            // An unknown status counts as LINKED whenever S Health interaction is enabled;
            // otherwise it falls through to UNLINKED.
            isLinkStatusUnknown && sHealthConnectionUseCase.isSHealthInterractionEnabled() -> ConnectedAppStatus.LINKED
            else -> ConnectedAppStatus.UNLINKED
        }


    internal fun convertToConnectableAppList(dtos: List<ConnectableAppDTO>) =
        dtos.map { dto ->
            ConnectableApp(
                title = dto.title,
                name = dto.name,
                iconPath = dto.iconPath,
                status = getLinkStatus(dto.isLinked, dto.isLinkStatusUnknown),
                linkUrl = dto.linking.method.url?.linkUrl,
                unlinkUrl = dto.linking.method.url?.unlinkUrl,
                lastSyncTime = dto.lastSyncTime
            )
        }

    internal fun convertToConnectedApps(
        connectableApps: List<ConnectableApp>,
        isCachedData: Boolean,
        appBefore: ConnectableApp? = null,
    ): ConnectedApps {
        val list = filterByServerCodes(connectableApps, appsFilter)
            .sortBySHealthStatus()
        // Sections are built from the filtered, reordered list, so both the sections and
        // decideStatus see the same data.
        val sections = breakIntoSections(list)
        return ConnectedApps(sections, decideStatus(list, appBefore), isCachedData)
    }

    /**
     * Returns a mixed list of an optional challenge name string, Divider markers, features and
     * apps. For example, a screen opened from challenges with no features and two apps yields
     * [challengeName, app1, app2], with no APPS divider.
     */
    private fun breakIntoSections(connectableApps: List<ConnectableApp>): List<Any> {
        val list = mutableListOf<Any>()
        // if comes from challenges
        challengeName?.let {
            list.add(it)
        }
        // add services section only if we have data
        if (features.isNotEmpty()) {
            list.add(Divider(DividerType.SERVICES_AND_DEVICES))
            list.addAll(features)
        }
        // add apps section only if we have data
        if (connectableApps.isNotEmpty()) {
            // and it's not opened from challenges
            if (!openedFromChallenges) {
                list.add(Divider(DividerType.APPS))
            }
            list.addAll(connectableApps)
        }
        return list
    }

    companion object {
        /**
         * getCachedStatus uses this name as its job, and getFreshStatus waits on it.
         */
        private const val CACHE_JOB_NAME = "connected_apps_cache"
    }
}
