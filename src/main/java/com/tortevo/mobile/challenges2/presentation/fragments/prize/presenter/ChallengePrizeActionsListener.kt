package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

/** The challenge prize card has no user actions. */
interface ChallengePrizeActionsListener
