package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter

/** The progress tab only hosts the goal progress, recommendation, participants and reward pages. */
interface ChallengeProgressTabActionsListener
