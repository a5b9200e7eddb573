/*
 * Operations behind the gym ranking screen. Loads and the privacy change report through
 * UseCaseObserver callbacks; the checks and the quote return directly.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingUseCase {
    fun isPublicProfile(): Boolean
    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>): Unit
    fun needToShowRankingCompleted(): Boolean
    fun updateLastRankingCompletedMonth(): Unit
    fun loadUserRankingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>): Unit
    fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>): Unit
    /**
     * Takes the same page token as loadLeaderBoard plus the member's id. The presenter calls it
     * only when that member isn't among the loaded rows.
     */
    fun loadLeaderBoardToFindExerciser(nextPageToken: String, exerciserId: String, observer: UseCaseObserver<LeaderBoardDTO>): Unit
    fun getMotivationalQuote(currentUserRank: Int, previousUserRankDiff: Int, totalNumberOfUsers: Int): String
}
