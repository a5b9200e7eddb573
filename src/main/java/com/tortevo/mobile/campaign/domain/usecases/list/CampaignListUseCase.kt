/*
 * Loads the home club's campaigns for the list screen: it first rewrites the campaign table from
 * the API, then always delivers whatever the table holds, and only afterwards rethrows a refresh
 * failure so the error follows the data.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase.Companion.LOAD_CAMPAIGNS_CACHE_KEY
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The campaigns of the member's home club, loaded and stored as the widget's refresh does, then read from the store. */
@ScreenScope
class CampaignListUseCase @Inject constructor(
    private val campaignDAO: CampaignDAO,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: CampaignApi,
    private val feature: CampaignFeature?,
    private val userCredentials: UserCredentials?
) : ICampaignListUseCase {

    override fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            // A failed load leaves the stored campaigns as they were: they are shown, then the failure is reported.
            val refresh = runCatching {
                // Uses the widget's cache key, so this load and CampaignsUseCase.refreshCampaigns
                // pass the same key to CacheStrategy.
                runAsyncAwait(networkInfoUseCase, CacheStrategy(LOAD_CAMPAIGNS_CACHE_KEY)) {
                    // A null feature and a null provider both become an empty string. For example,
                    // a provider with no home club gives clubUuid "", so the API is skipped and
                    // the store is replaced with an empty list.
                    val provider = feature?.campaignProvider ?: ""
                    val clubUuid = userCredentials?.homeClubUuid ?: ""
                    campaignDAO.replaceAllDataWith(
                        if (provider.isNotEmpty() && clubUuid.isNotEmpty()) api.getCurrentCampaigns(provider, clubUuid) else emptyList())
                }
            }
            // Runs only after the refresh block has returned or failed, so on success the read
            // already sees the replaced rows.
            observer.onData(runAsyncAwait { campaignDAO.getCampaigns() })
            // Rethrows the caught refresh failure; on success it returns Unit and the coroutine
            // ends normally.
            refresh.getOrThrow()
        }
    }
}
