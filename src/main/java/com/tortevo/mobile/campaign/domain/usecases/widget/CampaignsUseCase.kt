/*
 * Serves the campaign widget: subscribeCampaigns streams the stored campaigns, while
 * refreshCampaigns rewrites the store from the API and returns nothing. Refreshed data therefore
 * reaches the widget only through the subscription. The provider and home-club rules and the cache
 * key are the same as in CampaignListUseCase.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The campaign widget's counterpart of NewsUseCase: the campaigns of the member's home club. */
@ScreenScope
class CampaignsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dao: CampaignDAO,
    private val api: CampaignApi,
    private val feature: CampaignFeature?,
    private val userCredentials: UserCredentials?
) : ICampaignsUseCase {

    /**
     * Maps the DAO's LiveData to InfoContent elements so the widget can treat campaigns and news
     * alike; LiveDataSubscription connects it to the observer.
     */
    override fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>?>): Subscription =
        LiveDataSubscription(dao.campaignsLiveData.map { it as List<InfoContent> }, observer)

    override fun refreshCampaigns() {
        // No observer is passed here; the only visible effect of this call is the write to the
        // store.
        coroutineScope.runWithCoroutine {
            runAsyncAwait(networkInfoUseCase, CacheStrategy(LOAD_CAMPAIGNS_CACHE_KEY)) {
                // Without a provider or a home club the stored campaigns are cleared.
                val provider = feature?.campaignProvider ?: ""
                val clubUuid = userCredentials?.homeClubUuid ?: ""
                // Example: provider "p" and club "c" call the API; if either is empty the network
                // is skipped and an empty list is stored.
                val campaigns = if (provider.isNotEmpty() && clubUuid.isNotEmpty())
                    api.getCurrentCampaigns(provider, clubUuid)
                else
                    emptyList()
                dao.replaceAllDataWith(campaigns)
            }
        }
    }

    companion object {
        /**
         * Also read by CampaignListUseCase, so both refresh paths share this key and changing it
         * changes both.
         */
        const val LOAD_CAMPAIGNS_CACHE_KEY = "load_campaigns_cache_key"
    }
}
