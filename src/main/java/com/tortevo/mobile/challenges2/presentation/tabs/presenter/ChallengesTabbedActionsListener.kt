package com.tortevo.mobile.challenges2.presentation.tabs.presenter

/** The tabbed challenges screen has no view actions of its own; its tabs handle theirs. */
interface ChallengesTabbedActionsListener
