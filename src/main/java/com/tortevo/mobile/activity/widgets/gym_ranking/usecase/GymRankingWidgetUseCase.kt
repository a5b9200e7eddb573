/*
 * Provides the widget's ranking either from the network or from a stored preference, running each
 * on the injected coroutine scope with the caller's observer passed to runWithCoroutine. A network
 * load saves its result into the preference before notifying, so a later cached load returns the
 * last fetched ranking.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.UserRankingWithLeaderBoard
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GymRankingWidgetUseCase @Inject constructor(
        private val api: ActivityApi,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        @UserRankingWithLeaderBoard private val rankingPref: IPreference<RankingWithLeaderBoard?>
) : IGymRankingWidgetUseCase {

    override fun loadUserRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(
            observer
        ) {
            val ranking = runAsyncAwait(networkInfoUseCase) {
                api.getUserRankingWithLeaderBoard(2)
            }
            // Saving before onData means an observer reacting to the new data already finds it in
            // the cache.
            rankingPref.set(ranking)
            observer.onData(ranking)
        }
    }

    override fun loadCachedUserRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(
            observer
        ) {
            // May be null, for example before any network load has stored a value; it is passed on
            // unchanged.
            val ranking = rankingPref.get()
            observer.onData(ranking)
        }
    }
}
