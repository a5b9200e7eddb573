/*
 * Supplies club news to a screen by two paths that meet in the local DAO. Subscribers observe the
 * stored items through the DAO's live data. refreshClubNews loads the list from the API, stores it
 * and passes it to an observer, so a subscription reads what the last refresh saved.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ClubNewsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val clubNewsApi: ClubNewsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val clubNewsDao: ClubNewsDao,
    private val systemUtils: ISystemUtils
) : IClubNewsUseCase {

    companion object {
        /**
         * Cache key passed to CacheStrategy so that this request is tracked under one name,
         * together with the caller's forced flag.
         */
        private const val KEY_CLUB_NEWS = "key_club_news"
    }

    override fun subscribeClubNewsItems(observer: UseCaseObserver<List<ClubNewsItem>?>): Subscription =
        LiveDataSubscription(
            clubNewsDao.getActualClubNewsLiveData(systemUtils.currentTime()),
            observer
        )

    override fun refreshClubNews(observer: BaseObserver<List<ClubNewsItem>?>, forced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val clubNewsList = networkInfoUseCase.runAsyncAwait(
                CacheStrategy(KEY_CLUB_NEWS, forced = forced)
            ) {
                // Indexes follow the API response, so the third received item gets order 2 and the
                // stored list can be sorted back into that sequence.
                val clubNews = clubNewsApi.getClubNewsItems()
                    .mapIndexed { index, item ->
                        item.copy(order = index) /* keep the received order as position */
                    }
                // Storage is replaced before the block returns, so it is already updated when
                // observer.onData runs.
                clubNewsDao.cleanAndSaveAll(clubNews)
                clubNews
            }

            // Reached only after runAsyncAwait returns; the observer gets the same ordered list
            // that was saved.
            observer.onData(clubNewsList)
        }
    }
}
