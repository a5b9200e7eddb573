/*
 * Supplies reward history for one user and date range from a local store, and refreshes that store
 * from the rewards API. Reads go through a DAO LiveData query, wrapped in a subscription that
 * forwards changes to the observer. refreshHistory runs in the injected coroutine scope, fetches
 * the range and replaces the cached rows for it. Every DAO call uses the credentials uuid as the
 * user key, or an empty string when credentials are null.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import javax.inject.Inject

@ScreenScope
class RewardsHistoryListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val rewardsApi: RewardsApi,
    internal val rewardHistoryDao: RewardHistoryDao,
    internal val userCredentials: UserCredentials?
) : IRewardsHistoryListUseCase {

    override fun subscribeHistoryUpdates(
        startDate: Date,
        endDate: Date,
        observer: UseCaseObserver<List<RewardHistoryItem>>
    ): Subscription {
        // Dates are passed as epoch milliseconds, the same units refreshHistory uses when
        // clearing, so both calls address the same cached range.
        return LiveDataSubscription(
            rewardHistoryDao.getHistoryLiveData(
                userCredentials?.uuid.orEmpty(), startDate.time, endDate.time
            ), observer
        )
    }

    override fun refreshHistory(
        startDate: Date,
        endDate: Date,
        observer: UseCaseObserver<List<RewardHistoryItem>>
    ) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val items: List<RewardHistoryItem> = networkInfoUseCase.runAsyncAwait {
                val start: String = ISO8601DateFormatter.format(startDate, true)
                val end: String = ISO8601DateFormatter.format(endDate, true)
                val list: List<RewardHistoryItem> = rewardsApi.getHistory(start, end)
                // Each fetched item is stamped with the user's uuid before it is inserted, so it
                // matches the uuid filter of the history query.
                list.forEach { item ->
                    item.clubId = userCredentials?.uuid.orEmpty()
                }
                // Clearing before inserting drops cached rows that the server no longer returns;
                // if getHistory throws, neither step runs and the old cache stays.
                rewardHistoryDao.clearHistory(userCredentials?.uuid.orEmpty(), startDate.time, endDate.time)
                rewardHistoryDao.insertAll(list)
                list
            }
            observer.onData(items)
        }
    }
}
