/*
 * Gym ranking adapter contract: an IDataAdapter taking RankingWithLeaderBoard input, implemented
 * by GymRankingAdapter.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGymRankingAdapter : IDataAdapter<RankingWithLeaderBoard>
