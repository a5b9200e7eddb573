/*
 * Fetches the catalogue inside the injected coroutine scope and reports through the observer, with
 * the stored rows first and the server's list second.
 */
package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The catalogue is cached: the stored rewards show at once, the fresh list replaces them. */
@ScreenScope
class RewardsCatalogueUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val rewardsDao: RewardsDao,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRewardsCatalogueUseCase {

    override fun loadRewards(observer: UseCaseObserver<List<Reward>>) {
        coroutineScope.runWithCoroutine(observer) {
            val cached = runAsyncAwait { rewardsDao.getAll() }
            if (cached.isNotEmpty()) {
                observer.onData(cached)
            }
            // The server's list replaces the stored rows entirely, clearing them before inserting,
            // so a reward the server stops returning drops out of the cache.
            val fresh = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.rewards.also {
                    rewardsDao.clearAll()
                    rewardsDao.insertAll(it)
                }
            }
            // Only the fresh list is sorted, ascending by required points: rewards needing 500,
            // 100 and 250 arrive as 100, 250, 500. The cached list keeps the database's order.
            observer.onData(fresh.sortedBy { it.requiredPoints })
        }
    }
}
