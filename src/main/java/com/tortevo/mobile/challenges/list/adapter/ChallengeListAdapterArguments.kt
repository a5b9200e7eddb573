/*
 * Input for the challenge list adapter: the challenges to show, plus whether a loading row follows
 * them.
 */
package com.tortevo.mobile.challenges.list.adapter

import com.tortevo.mobile.challenges.model.Challenge

data class ChallengeListAdapterArguments(
        val challenges: List<Challenge>,
        val isLoading: Boolean
)
