/*
 * Fetches the member's ranking with leaderboard from the activity API on the injected coroutine
 * scope and passes it to the observer.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class RankingEndedUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IRankingEndedUseCase {

    override fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs inside the network-info use case's runAsyncAwait and its result is
            // awaited here, so onData only follows a completed fetch.
            val ranking = networkInfoUseCase.runAsyncAwait(block = { api.getUserRankingWithLeaderBoard(1) })
            observer.onData(ranking)
        }
    }
}
