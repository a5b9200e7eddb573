package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

/** The video a details screen shows, and its picture to show before the details load. */
data class VirtualClassVideoDetailsPresenterArguments(
    val videoId: String,
    val iconUrl: String
)
