/*
 * Loads, adds, edits and deletes comments on a club feed item through the feed API, and builds the
 * short list of canned comment texts offered for an activity. Each remote call runs inside
 * runWithCoroutine and reports to the caller through a UseCaseObserver. Comment pages are cached
 * under keys that begin with KEY_COMMENTS plus the feed id. Every write clears that group of keys
 * after the server call succeeds, so the next load fetches fresh data. Adding or deleting a
 * comment also stores the feed's new comment count and commented flag through FeedDao.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Scoped to one screen; the credentials may be null, and then every API call gets an empty uuid.
 */
@ScreenScope
class ClubFeedCommentsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val clubFeedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IClubFeedCommentsUseCase {

    override fun loadComments(
        feedId: String,
        nextPageToken: String?,
        observer: UseCaseObserver<CommentsResult>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Cached per feed and page
            val key = KEY_COMMENTS + feedId + (nextPageToken ?: "")
            // Example key: feed "f1" with no page token gives "key_commentsf1", and with token
            // "p2" gives "key_commentsf1p2"; both begin with the key part that the write methods
            // clear.
            val cacheStrategy = CacheStrategy(key)
            val result = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                clubFeedApi.getComments(feedId = feedId, uuid = userCredentials?.uuid ?: "", pageToken = nextPageToken)
            }
            observer.onData(result)
        }
    }

    override fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server call comes first, so the local count only changes once the comment has
            // been accepted.
            val socialComment = runAsyncAwait(networkInfoUseCase) {
                clubFeedApi.addComment(feed.id, userCredentials?.uuid ?: "", comment)
            }
            runAsyncAwait {
                // Changes the caller's Feed object in place before saving it, so the caller sees
                // the new count and the commented flag too.
                with(feed) {
                    numberOfComments += 1
                    commented = true
                    feedDao.insert(this)
                }
            }
            // Runs after the database write, so the next loadComments for this feed misses the
            // cache and shows the new comment.
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS${feed.id}")
            observer.onData(socialComment)
        }
    }

    override fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                clubFeedApi.deleteComment(userCredentials?.uuid ?: "", feed.id, commentId)
            }
            runAsyncAwait {
                // The decrement changes the caller's object, but the saved copy also sets
                // commented from the count: 1 comment becomes 0 and commented becomes false, while
                // 3 becomes 2 and it stays true.
                feed.numberOfComments -= 1
                val numberOfComments = feed.numberOfComments
                feedDao.insert(feed.copy(numberOfComments = numberOfComments, commented = numberOfComments != 0))
            }
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS${feed.id}")
            observer.onData(null)
        }
    }

    override fun editComment(
        feedId: String,
        commentId: String,
        comment: String,
        observer: UseCaseObserver<String>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Editing leaves the comment count alone, so only the server and the cache are
            // touched.
            runAsyncAwait(networkInfoUseCase) {
                clubFeedApi.editComment(userCredentials?.uuid ?: "", feedId, commentId, comment)
            }
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS$feedId")
            // Sends back the text that was submitted, not anything read from the API response.
            observer.onData(comment)
        }
    }

    /**
     * Branches are checked in order, so a workout type gets workout presets even if a challenge
     * flag is also set; any other type falls back to the leaderboard set.
     */
    override fun getCommentPresets(activityType: ActivityType): List<CommentPreset> = when {
        activityType.isWorkout -> listOf(
            getString(R.string.comment_preset_workout_1),
            getString(R.string.comment_preset_workout_2),
            getString(R.string.comment_preset_workout_3),
            getString(R.string.comment_preset_workout_4),
            getString(R.string.comment_preset_workout_5),
            getString(R.string.comment_preset_workout_6),
            getString(R.string.comment_preset_workout_7),
            getString(R.string.comment_preset_workout_8),
            getString(R.string.comment_preset_workout_9),
            getString(R.string.comment_preset_workout_10),
            getString(R.string.comment_preset_workout_11),
            getString(R.string.comment_preset_workout_12)
        )
        activityType.isJoinChallenge || activityType.isUserJoinedChallenge -> listOf(
            getString(R.string.comment_preset_challenge_1),
            getString(R.string.comment_preset_challenge_2),
            getString(R.string.comment_preset_challenge_3),
            getString(R.string.comment_preset_challenge_4),
            getString(R.string.comment_preset_challenge_5),
            getString(R.string.comment_preset_challenge_6),
            getString(R.string.comment_preset_challenge_7),
            getString(R.string.comment_preset_challenge_8),
            getString(R.string.comment_preset_challenge_9)
        )
        else -> listOf(
            getString(R.string.comment_preset_leaderboard_1),
            getString(R.string.comment_preset_leaderboard_2),
            getString(R.string.comment_preset_leaderboard_3),
            getString(R.string.comment_preset_leaderboard_4),
            getString(R.string.comment_preset_leaderboard_5),
            getString(R.string.comment_preset_leaderboard_6),
            getString(R.string.comment_preset_leaderboard_7),
            getString(R.string.comment_preset_leaderboard_8)
        )
    }
        .map(::CommentPreset)
        .shuffled()
        .take(VISIBLE_PRESETS_AMOUNT)

    /**
     * Resolves texts through the injected Context, so presets follow its current locale.
     */
    private fun getString(@StringRes stringResId: Int) = context.getString(stringResId)

    companion object {
        // Public because other code may build or clear keys with this same prefix.
        const val KEY_COMMENTS = "key_comments"
        // The workout list has 12 texts and is cut to 5 random ones after shuffling, so the shown
        // set changes from call to call.
        private const val VISIBLE_PRESETS_AMOUNT = 5
    }
}
