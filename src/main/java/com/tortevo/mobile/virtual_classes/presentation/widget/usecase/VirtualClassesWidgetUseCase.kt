/*
 * Loads recommended virtual class videos for one content provider into a local store, exposes them
 * as live data, and fetches that provider's subscription eligibility. Network work runs inside
 * coroutineScope.runWithCoroutine, through networkInfoUseCase.runAsyncAwait, under a cache key
 * that includes contentProvider. fetchVirtualClasses writes rows into the DAO, and
 * subscribeOnWidgetContent reads rows from the same DAO for the same provider, so a fetch feeds
 * what subscribers observe. Eligibility results reach the preference map only when a caller passes
 * them to setSubscriptionStatus.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class VirtualClassesWidgetUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    internal val api: VirtualClassesApi,
    internal val virtualClassesVideo: VirtualClassesVideoRecommendedDAO,
    internal val converter: VirtualClassesVideoRecommendedConverter,
    @ContentProvider
    internal val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : IVirtualClassesWidgetUseCase {

    override fun checkSubscriptionStatus(
        observer: UseCaseObserver<SubscriptionStatus>,
        shouldForceUpdate: Boolean
    ) {
        // The observer is handed to runWithCoroutine as well as receiving onData, and the status
        // is not stored here.
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait(
                CacheStrategy(String.format(KEY_GET_SUBSCRIPTION_STATUS, contentProvider),
                    forceUpdate = shouldForceUpdate)) {
                api.getSubscriptionStatus()
            }.also {
                observer.onData(it)
            }
        }
    }

    override fun setSubscriptionStatus(data: SubscriptionStatus) {
        // The stored map is copied and only the key for contentProvider is replaced, so entries
        // written for other providers are kept when the copy is saved back.
        virtualClassesIsSubscriptionEligablePreference
            .get()
            ?.toMutableMap()
            ?.also { it[contentProvider] = data.isEligible }
            .also { virtualClassesIsSubscriptionEligablePreference.set(it) }
    }

    override fun fetchVirtualClasses(observer: BaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase
                .runAsyncAwait(CacheStrategy(String.format(KEY_FETCH_FEATURES, contentProvider)), request = {
                    virtualClassesRequest()
                        .let { converter.convert(it) to contentProvider }
                        .let { virtualClassesVideo.replaceVideos(it.first, it.second) }
                })
                .also { observer.onData(it) }
        }
    }

    /**
     * Rows come from the DAO and are filtered by contentProvider, so this subscription only sees
     * data saved by fetchVirtualClasses for the same provider.
     */
    override fun subscribeOnWidgetContent(observer: UseCaseObserver<MutableList<VirtualClassesVideoRecommended>>): Subscription =
        LiveDataSubscription(virtualClassesVideo.getFeaturedVideosLiveData(contentProvider), observer)

    // Falls back to an unfiltered search when no featured videos are available
    internal fun virtualClassesRequest(): List<VirtualClassesVideoBrief> = api.fetchFeatured()
            ?.takeIf { it.isNotEmpty() }
            ?: api.searchVideos(
                query = "",
                offset = 0,
                specialty = null
            ).items

    /**
     * Each %s is filled with contentProvider, which gives every provider its own cache entry.
     */
    private companion object {
        const val KEY_FETCH_FEATURES = "KEY_FETCH_FEATURES_%s"
        const val KEY_GET_SUBSCRIPTION_STATUS = "KEY_GET_SUBSCRIPTION_STATUS_%s"
    }
}
