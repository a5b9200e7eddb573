/*
 * Turns the icon address and an optional loaded video into the details view model that the view
 * renders.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject

/**
 * The video details screen's header: the passed icon shows at once, the other fields once the
 * video is loaded (empty text, zero duration and no next videos before). Like the program details
 * adapter it resolves no branded icon; the list item of the details shows the favourite star.
 */
@ScreenScope
class VirtualClassVideoDetailsDataAdapter @Inject constructor(
    view: VirtualClassVideoDetailsView
) : Adapter<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel>(view) {

    /**
     * Arguments are positional and must follow the view model's constructor order. Duration is in
     * seconds and goes through VirtualClassesUtils.getDurationFromSeconds, with 0 when there is no
     * video. The seventh argument is always null here.
     */
    override fun getViewModel(data: VirtualClassesVideoDetailsArguments): VirtualClassVideoDetailsViewModel =
        VirtualClassVideoDetailsViewModel(
            data.video?.name ?: "",
            data.videoIconUrl,
            data.video?.description ?: "",
            VirtualClassesUtils.getDurationFromSeconds(data.video?.duration ?: 0),
            data.video?.equipment ?: "",
            data.video?.instructor ?: "",
            null,
            data.video?.nextVideos ?: emptyList()
        )
}
