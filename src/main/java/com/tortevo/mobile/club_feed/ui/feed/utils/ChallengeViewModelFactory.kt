/*
 * Turns a Challenge into the two challenge card models of the club feed: the join card and the
 * leaderboard card. Both builders share timeLabel for the date label and toPreview for the avatars
 * of up to three latest joiners. They read Android strings and plurals through the injected
 * Context. Where a list has fewer than three entries, the builders leave that slot null.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

/**
 * The challenge card of a club feed entry: image, name, the challenge's dates as its label, the
 * latest three members who joined and how many joined in all.
 */
@ScreenScope
class ChallengeViewModelFactory @Inject constructor(
    private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val systemUtils: ISystemUtils
) {

    fun createJoinChallengeViewModel(challenge: Challenge): JoinChallengeViewModel {
        // A null list counts as empty. With two joiners the third preview slot gets null from
        // getOrNull, and any joiner after the third is dropped.
        val previews = challenge.latestJoinedUsers.orEmpty().take(3).map { it.toPreview() }
        // joined picks the Joined or Join text. joinedUsersCount is passed twice to
        // getQuantityString: once to choose the plural form and once to fill in the number.
        return JoinChallengeViewModel(
            imageUrl = challenge.imageUrl,
            imageStub = R.drawable.ic_challenge_stub,
            title = challenge.name,
            label = timeLabel(challenge),
            labelBackgroundColor = android.R.color.darker_gray,
            labelTextColor = android.R.color.white,
            actionButtonText = context.getString(if (challenge.joined) R.string.joined else R.string.join),
            firstJoinedUserPreviewViewModel = previews.getOrNull(0),
            secondJoinedUserPreviewViewModel = previews.getOrNull(1),
            thirdJoinedUserPreviewViewModel = previews.getOrNull(2),
            joinedText = context.resources.getQuantityString(
                R.plurals.D_joined, challenge.joinedUsersCount, challenge.joinedUsersCount)
        )
    }

    /** The leaderboard card: the first three leaders (name and place) instead of the join card's image and title. */
    fun createChallengeLeaderboardViewModel(challenge: Challenge): ChallengeLeaderboardViewModel {
        // Leaders keep the order of challenge.leaders; nothing here sorts them by rank. A missing
        // name becomes an empty string, and rank 2 shows as "#2", which is passed as the leader's
        // progress text.
        val leaders = challenge.leaders.orEmpty().take(3).map {
            ChallengeLeaderViewModel(it.user.fullName.orEmpty(), "#${it.rank}", it.user.toPreview())
        }
        val previews = challenge.latestJoinedUsers.orEmpty().take(3).map { it.toPreview() }
        return ChallengeLeaderboardViewModel(
            label = timeLabel(challenge),
            leadersTitle = challenge.name,
            participantsText = context.resources.getQuantityString(
                R.plurals.D_joined, challenge.joinedUsersCount, challenge.joinedUsersCount),
            actionButtonText = context.getString(R.string.leaderboard),
            firstLeaderViewModel = leaders.getOrNull(0),
            secondLeaderViewModel = leaders.getOrNull(1),
            thirdLeaderViewModel = leaders.getOrNull(2),
            firstJoinedUserPreviewViewModel = previews.getOrNull(0),
            secondJoinedUserPreviewViewModel = previews.getOrNull(1),
            thirdJoinedUserPreviewViewModel = previews.getOrNull(2)
        )
    }

    /** Start and end as the challenges screens show them; empty when the dates cannot be read. */
    private fun timeLabel(challenge: Challenge): String = try {
        // The UTC fields are used when set; the plain start and end times are used only when the
        // UTC one is null. Only a ParseException becomes the empty label; any other exception
        // reaches the caller.
        challengesFormatter.formatTimeLabel(
            ISO8601DateFormatter.parse(challenge.utcStartTime ?: challenge.startTime).time,
            ISO8601DateFormatter.parse(challenge.utcEndTime ?: challenge.endTime).time)
    } catch (e: java.text.ParseException) {
        ""
    }

    private fun SocialFeedUser.toPreview(): ChallengeUserPreviewViewModel {
        // Initials are the first character of up to two space-separated words, upper-cased: "x y
        // z" gives "XY", repeated spaces are skipped, and a null name gives an empty string.
        val initials = fullName.orEmpty().split(' ').filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.first().uppercase() }
        // Network availability is read once, when the model is built, so a card built offline
        // keeps showing initials after the connection returns.
        val hasImage = !profilePicture.isNullOrEmpty() && systemUtils.isNetworkAvailable
        return ChallengeUserPreviewViewModel(profilePicture, initials, hasImage, true)
    }
}
