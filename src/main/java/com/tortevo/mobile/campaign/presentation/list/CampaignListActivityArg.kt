package com.tortevo.mobile.campaign.presentation.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which widget's list to show (campaigns or news) and its title. */
@Parcelize
data class CampaignListActivityArg(
    val featureId: String,
    val title: String
) : Parcelable
