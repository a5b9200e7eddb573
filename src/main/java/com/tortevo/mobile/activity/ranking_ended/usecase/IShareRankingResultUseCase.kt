/*
 * Contract for turning a ranking into a shareable picture, delivered through a callback rather
 * than a return value.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.net.Uri
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface IShareRankingResultUseCase {
    /** Draws the share card of the member's place (previous month's when [ended]) and gives its picture; null when it cannot be made. */
    fun createShareImage(ranking: RankingWithLeaderBoard, ended: Boolean, onReady: (Uri?) -> Unit)
}
