/*
 * Display state of one club feed entry, with derived flags that tell the layout which card to
 * show.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/**
 * One entry of the club feed: its title and age, the workout or challenge it is about (a leaderboard entry shows the challenge's leaders), and the
 * like/comment state. isActionsVisible is false where the entry heads its own comments.
 */
data class SocialFeedItemViewModel(
    val title: String,
    val date: String,
    val workoutViewModel: WorkoutViewModel?,
    val joinChallengeViewModel: JoinChallengeViewModel?,
    val challengeLeaderboardViewModel: ChallengeLeaderboardViewModel?,
    val isLiked: Boolean,
    val commentsCount: String,
    val isCommented: Boolean,
    val isActionsVisible: Boolean
) {
    /**
     * Each flag is true exactly when its model is set. Nothing stops two models from being set,
     * and then both flags are true.
     */
    val isWorkoutVisible: Boolean get() = workoutViewModel != null
    val isChallengeVisible: Boolean get() = joinChallengeViewModel != null
    val isChallengeLeaderboardVisible: Boolean get() = challengeLeaderboardViewModel != null
}
