package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

/** The challenge's description and whether it is shown in full. */
data class ChallengesDescriptionDataAdapterArgs(
    val description: String,
    val isDescriptionExpanded: Boolean
)
