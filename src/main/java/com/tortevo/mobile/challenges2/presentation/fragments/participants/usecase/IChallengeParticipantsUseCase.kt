package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

interface IChallengeParticipantsUseCase {

}
