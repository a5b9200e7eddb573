package com.tortevo.mobile.challenges.prize.listeners

import com.tortevo.mobile.challenges.model.Participant

interface IChallengePrizeActionsListener {
    fun onParticipantClicked(participant: Participant?)
}
