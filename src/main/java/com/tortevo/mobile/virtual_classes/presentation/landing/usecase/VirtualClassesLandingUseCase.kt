/*
 * Builds the virtual classes landing page and handles the subscription status for one injected
 * content provider. getContent starts a recently played read and a network program fetch, reads
 * stored programs and featured videos, may emit that stored content, then saves the network
 * programs and featured videos through the DAOs and emits again. The subscription calls go through
 * the API, with the status cached under a provider-keyed entry that activation clears. Every call
 * runs in the injected coroutine scope and reports through the observer it is given.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Each DAO query and cache key is tied to contentProvider, so data read or cached for one provider
 * does not mix with another's.
 */
@ScreenScope
class VirtualClassesLandingUseCase @Inject constructor(
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val api: VirtualClassesApi,
        private val programDao: VirtualClassesProgramDAO,
        private val videoDAO: VirtualClassesVideoDAO,
        private val programConverter: VirtualClassesProgramBriefConverter,
        private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
        @ContentProvider private val contentProvider: String,
        private val recommendedVideoDao: VirtualClassesVideoRecommendedDAO,
        private val converterToBrief: VirtualClassRecommendedToBriefConverter,
        private val converterToRecommended: VirtualClassesVideoRecommendedConverter
): IVirtualClassesLandingUsecase {

    /**
     * The observer can get onData twice: once with stored programs when any exist, then with
     * network data. With no stored programs, only the network event is sent.
     */
    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {
        coroutineScope.runWithCoroutine(observer) {
            // The connection check comes before any database read, so when offline not even stored
            // content is emitted.
            if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()

            // Started without waiting. The same call is awaited for both events, so it feeds the
            // cached and the network result alike.
            val recentVideos = coroutineScope.runAsync(forceExecuting = true) {
                videoDAO.getRecentlyPlayed(contentProvider).map { videoToBriefConverter.convert(it) }
            }

            val programsCall = coroutineScope.runAsync(strategy = CacheStrategy("KEY_FETCH_PROGRAMS_$contentProvider"), forceExecuting = true) {
                // Each converted program gets its list index as position, so a response of A, B, C
                // stores positions 0, 1 and 2.
                api.fetchPrograms(0).map { programConverter.convert(it) }
                    .mapIndexed { index, virtualClassesProgram -> virtualClassesProgram.apply { position = index } }
            }

            val programsFromPersistence = runAsyncAwait {
                programDao.getLandingPagePrograms(contentProvider)
            }

            val recommendedFromDb = runAsyncAwait {
                converterToBrief.convert(recommendedVideoDao.getFeaturedVideosData(contentProvider))
            }

            // Show cached content first, then refresh it from the network
            if (programsFromPersistence.isNotEmpty()) {
                val firstEvent = VirtualClassesLandingPageContent(recentVideos.await(), recommendedFromDb, programsFromPersistence)
                observer.onData(firstEvent)
            }

            // If the programs call yields null, the DAO is not touched and the network event
            // carries null programs. Otherwise positions are reset before the new list is written,
            // and the list is read back with getPrograms, so the event holds the stored rows and
            // not the converted ones.
            val programsFromNetwork = runAsyncAwait {
                programsCall.await()?.let {
                    with(programDao) {
                        resetProgramPositions(contentProvider)
                        insertOrUpdateAll(it)
                        getPrograms(contentProvider)
                    }
                }
            }

            val featuredFromNetwork = runAsyncAwait {
                // apply returns the fetched featured data for the event, after it has been
                // converted and stored as replacement videos.
                api.fetchFeatured().apply {
                    recommendedVideoDao.replaceVideos(converterToRecommended.convert(this), contentProvider)
                }
            }

            val networkEvent = VirtualClassesLandingPageContent(recentVideos.await(), featuredFromNetwork, programsFromNetwork)

            observer.onData(networkEvent)
        }
    }

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // A cached status is used unless shouldForceUpdate is true. The key must stay the same
            // as the one activateSubscription clears.
            val subscription = runAsyncAwait(interactor = networkInfoUseCase, strategy = CacheStrategy("KEY_GET_SUBSCRIPTION_STATUS_$contentProvider", forceExecuting = shouldForceUpdate)) {
                api.getSubscriptionStatus()
            }

            observer.onData(subscription)
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(interactor = networkInfoUseCase) {
                api.activateSubscription()
            }
            // Clearing the status entry makes the next checkSubscriptionStatus call fetch the
            // status again after activation.
            CacheStrategy.clearCacheByKey("KEY_GET_SUBSCRIPTION_STATUS_$contentProvider")
            observer.onData(Unit)
        }
    }
}
