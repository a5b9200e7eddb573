/*
 * Server calls for the member's level, the level scale, the member's ranking with a leader board,
 * and further leader board pages.
 */
package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

/** Activity levels and the gym ranking; calls block and throw on failure. */
interface ActivityApi {
    fun getUserActivityLevel(): ActivityLevelDTO
    fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO>
    fun getUserRankingWithLeaderBoard(limit: Int): RankingWithLeaderBoard
    /**
     * nextPageToken may be null, and ActivityClient then sends no pageToken parameter.
     */
    fun getLeaderBoard(limit: Int, nextPageToken: String?): LeaderBoardDTO
}
