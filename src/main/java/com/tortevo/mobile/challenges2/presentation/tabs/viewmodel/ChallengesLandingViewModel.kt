package com.tortevo.mobile.challenges2.presentation.tabs.viewmodel

/** The challenges landing binds no screen-level data; each tab lists its own challenges. */
class ChallengesLandingViewModel
