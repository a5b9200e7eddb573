/*
 * Turns one AggregatedFeed into the SocialFeedItemViewModel that a card binds to. convertFeedItem
 * reads the inner feed entry and picks which sections to build from its type. It hands the workout
 * and challenge parts to the injected factories. The creation time goes through the ISO-8601
 * parser and then the relative-date formatter.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.Context
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject

/**
 * A club feed entry as its card shows it: a workout entry gets the workout section, a challenge
 * entry the challenge card, a leaderboard entry the leaderboard card. The card heading its own comments (isCommentsHeader) has no actions row.
 */
@ScreenScope
class SocialItemDataAdapter @Inject constructor(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val workoutViewModelFactory: IWorkoutViewModelFactory,
    private val challengeViewModelFactory: ChallengeViewModelFactory,
    private val challengesFormatter: IChallengesFormatter,
    private val context: Context
) {

    data class Arguments(val feed: AggregatedFeed, val isCommentsHeader: Boolean)

    fun convertFeedItem(arguments: Arguments): SocialFeedItemViewModel {
        val feed = arguments.feed.feed
        val challenge = feed.payload.challenge
        /**
         * The title falls back to the aggregated item's title only when the entry's own title is
         * empty. The two challenge view models exclude each other: a CHALLENGE_LEADERBOARD entry
         * with a challenge gets only the leaderboard. Any other type with a challenge gets only
         * the join card, and no challenge gives neither. commentsCount is passed as text, so 12
         * comments become "12".
         */
        return SocialFeedItemViewModel(
            title = feed.title.ifEmpty { arguments.feed.title },
            date = formatDate(feed.createdAt),
            workoutViewModel = if (feed.type.isWorkout) workoutViewModelFactory.create(feed) else null,
            joinChallengeViewModel = challenge?.takeIf { feed.type != ActivityType.CHALLENGE_LEADERBOARD }
                ?.let { challengeViewModelFactory.createJoinChallengeViewModel(it) },
            challengeLeaderboardViewModel = challenge?.takeIf { feed.type == ActivityType.CHALLENGE_LEADERBOARD }
                ?.let { challengeViewModelFactory.createChallengeLeaderboardViewModel(it) },
            isLiked = feed.liked,
            commentsCount = feed.numberOfComments.toString(),
            isCommented = feed.commented,
            isActionsVisible = !arguments.isCommentsHeader
        )
    }

    /** How long ago the entry was made; empty when createdAt is not ISO-8601. */
    private fun formatDate(createdAt: String): String = try {
        // Date.time hands the parsed instant to the formatter as epoch milliseconds. Only a
        // ParseException is caught here; any other failure propagates to convertFeedItem's caller.
        dateDiffFormatter.format(ISO8601DateFormatter.parse(createdAt).time)
    } catch (e: java.text.ParseException) {
        ""
    }
}
