/*
 * Contract for fetching the member's ranking and reporting it to a use-case observer.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRankingEndedUseCase {
    /** The member's ranking, whose previousRank is the place in the month that ended. */
    fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>)
}
