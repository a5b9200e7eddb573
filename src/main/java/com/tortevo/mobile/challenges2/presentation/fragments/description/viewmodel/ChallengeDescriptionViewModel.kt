package com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel

/** The challenge's description and the label of its read more / read less button. */
data class ChallengeDescriptionViewModel(
    val description: String,
    val buttonTitle: String
)
