package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

/** The rows of the video list: a program or video header, the videos, and a "loading more" row. */
data class VirtualClassesProgramDetailsAdapterArguments(
    val programDetails: VirtualClassesProgramDetailsDataAdapterArguments? = null,
    val videoDetails: VirtualClassesVideoDetailsArguments? = null,
    val videos: List<VirtualClassesVideo>? = null,
    val loadingMore: Boolean = false
) {
    /** A video's header with the videos after it; not [loaded] yet means more may come. */
    constructor(
        videoDetailsArguments: VirtualClassesVideoDetailsArguments?,
        otherVideos: List<VirtualClassesVideo>,
        loaded: Boolean
    ) : this(videoDetails = videoDetailsArguments, videos = otherVideos, loadingMore = !loaded)
}
