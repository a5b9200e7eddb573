package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO

/** An adaptive (HLS) stream when there is one, else the file of the highest resolution. */
internal fun chooseVideoUrl(videoFiles: List<VirtualClassesVideoDTO.VideoFile>): String? =
    videoFiles.firstOrNull { it.type.equals("hls", true) || it.url.contains(".m3u8") }?.url
        ?: videoFiles.maxByOrNull { it.height }?.url
