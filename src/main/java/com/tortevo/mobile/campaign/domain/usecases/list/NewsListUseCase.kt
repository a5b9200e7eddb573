/*
 * Serves the stored news to the list through the campaign-list contract, with no network refresh.
 * What it shows is whatever the news table last received.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The stored news, as the news widget last loaded them. */
@ScreenScope
class NewsListUseCase @Inject constructor(
    private val dao: NewsDAO,
    private val coroutineScope: CoroutineScope
) : ICampaignListUseCase {

    override fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            // A single read of the table; later changes are not pushed to the observer.
            observer.onData(runAsyncAwait { dao.getNews() })
        }
    }
}
