/*
 * Binds the leaderboard header's data adapter to the argument bundle it displays.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengeLeaderboardDataAdapter : IDataAdapter<ChallengeLeaderboardDataAdapter.Args>
