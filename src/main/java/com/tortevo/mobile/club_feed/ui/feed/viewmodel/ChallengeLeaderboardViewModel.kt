package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** Display state of a challenge leaderboard card of the club feed (view_challenge_leaderboard). */
class ChallengeLeaderboardViewModel
