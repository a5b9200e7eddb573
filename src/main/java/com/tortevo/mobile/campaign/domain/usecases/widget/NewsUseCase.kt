/*
 * Keeps the stored news list current and lets observers watch it. Subscribers watch the DAO's live
 * data, not the network, so a refresh only writes into the DAO and every subscriber sees the
 * result. Each refresh runs in the injected coroutine scope and fetches news for the feature's
 * provider and the current locale.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NewsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dao: NewsDAO,
    private val api: NewsApi,
    private val feature: NewsFeature?,
    private val localisationsUseCase: ILocalisationUseCase
) : ICampaignsUseCase {

    /**
     * The cast changes only the element type seen by the observer; the subscription wraps the
     * DAO's live data directly.
     */
    override fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>?>): Subscription =
        LiveDataSubscription(dao.newsLiveData.map { it as List<InfoContent> }, observer)

    override fun refreshCampaigns() {
        coroutineScope.runWithCoroutine {
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(LOAD_NEWS_CACHE_KEY)
            ) {
                // A missing feature or provider gives "", which skips the API call: with feature
                // null the list is empty, and that empty list is still written to the DAO.
                val provider = feature?.newsProvider ?: ""
                val locale = localisationsUseCase.localeCode
                val newsList = if (provider.isNotEmpty())
                    api.getCurrentNews(provider, locale)
                else
                    emptyList()
                // Reached only if the API call returned, so an exception from getCurrentNews
                // leaves the stored news as it was.
                dao.replaceAllDataWith(newsList)
            }
        }
    }

    companion object {
        const val LOAD_NEWS_CACHE_KEY = "load_news_cache_key"
    }
}
