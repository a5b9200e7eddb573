/*
 * Picks the place to show, fills a ShareRankingView from the ranking and stored credentials, and
 * turns the laid-out view into an image whose Uri reaches onReady. The listener is set before the
 * view is built and filled, so it is in place for any callback those steps trigger.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener
import com.tortevo.mobile.activity.ranking_ended.view.ShareRankingView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.utils.ILayoutToJpegUseCase
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/** Lays the share card out off screen in the activity's context, waits for the avatar, then saves it as a JPEG. */
class ShareRankingResultUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    private val userCredentials: UserCredentials,
    @ViewContext private val viewContext: Context
) : IShareRankingResultUseCase {

    override fun createShareImage(ranking: RankingWithLeaderBoard, ended: Boolean, onReady: (Uri?) -> Unit) {
        // When ended is true it shows previousRank, otherwise the current rank. A null place hides
        // the achievement and leaves place null.
        val place = if (ended) ranking.previousRank else ranking.rank
        val shareView = ShareRankingView()
        shareView.setActionsListener(object : IShareRankingActionsListener {
            override fun onImageLoaded(view: Any?) {
                // A null or non-ViewGroup argument gives onReady null. Otherwise the file is named
                // GymRanking_ plus the current time.
                val layout = view as? ViewGroup
                onReady(layout?.let { layoutToJpegUseCase.convertLayoutToJpegSync(it, "GymRanking_${systemUtils.currentTime()}") })
            }
        })
        shareView.initViewComponents(viewContext, null)
        // Username joins only the non-null names, so a missing last name leaves no trailing space.
        // With no month, the current month and year are formatted in the device's default locale.
        shareView.displayData(
            ShareRankingViewModel(
                username = listOfNotNull(userCredentials.firstName, userCredentials.lastName).joinToString(" "),
                avatarURL = null,
                placeholderIcon = R.drawable.ic_avatar,
                date = ranking.month ?: SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(systemUtils.currentDate()),
                achivement = context.getString(R.string.gym_ranking),
                place = place?.toString(),
                achivementVisible = place != null,
                placeTotal = ranking.totalNumberOfUsers.toString(),
                club = userCredentials.homeClubName
            )
        )
    }
}
