package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which micro web app to open, at which route, and whether a push notification opened it. */
@Parcelize
data class MicroWebAppArguments(
    val featureId: String,
    val startingRoute: String,
    val isFromPushNotification: Boolean
) : Parcelable
