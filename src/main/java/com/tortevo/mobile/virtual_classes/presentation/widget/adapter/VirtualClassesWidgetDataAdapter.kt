/*
 * Turns the presenter's raw card state into the flags the view draws. The constructor hands the
 * view to the Adapter base. That base also supplies the setData that
 * IVirtualClassesWidgetDataAdapter requires, so getViewModel is the only mapping step here.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesWidgetDataAdapter @Inject constructor(
    view: VirtualClassesWidgetView,
    private val context: Context
) : Adapter<VirtualClassesWidgetDataAdapter.Args, VirtualClassesWidgetViewModel>(view), IVirtualClassesWidgetDataAdapter {

    /**
     * Videos show whenever there are any; without videos it is loading, then the error if the
     * load failed, else the empty message. The feature's title, or "Virtual workouts".
     */
    override fun getViewModel(data: Args) = VirtualClassesWidgetViewModel(
        title = data.title?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.virtual_workouts),
        showVideos = data.videosCount > 0,
        showLoading = data.videosCount == 0 && data.isLoading,
        showEmptyMessage = data.videosCount == 0 && !data.isLoading && !data.isLoadFailed,
        showErrorMessage = data.videosCount == 0 && !data.isLoading && data.isLoadFailed
    )

    /**
     * Raw inputs built by the presenter's display(). Example: videosCount 3 with isLoadFailed true
     * still gives only showVideos, so a failed refresh keeps stored videos on screen. videosCount
     * 0, isLoading false and isLoadFailed true gives only showErrorMessage. A null or empty title
     * falls back to the string resource.
     */
    data class Args(
        val title: String?,
        val videosCount: Int,
        val isLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
