package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter

/** The info tab only hosts the description, rules and prize pages; it has no actions of its own. */
interface ChallengeInfoTabActionsListener
