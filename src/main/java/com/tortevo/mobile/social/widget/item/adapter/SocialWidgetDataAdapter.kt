/*
 * Turns the widget's event list and its loading and failure flags into the view model that decides
 * which widget state is visible.
 */
package com.tortevo.mobile.social.widget.item.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetViewModel

import javax.inject.Inject

@ScreenScope
class SocialWidgetDataAdapter @Inject constructor(view: SocialWidgetItemView) : Adapter<SocialWidgetDataAdapter.Args, SocialWidgetViewModel>(view) {

    data class Args(
        val socialEvents: List<SocialEvent>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )

    /**
     * Exactly one flag is true. Any events show the list. With no events, loading wins over error,
     * and error wins over the default empty view. For example, no events with loading and failed
     * both true shows only the loading indicator.
     */
    override fun getViewModel(data: Args) = SocialWidgetViewModel(
        isDataAvailable = data.socialEvents.isNotEmpty(),
        isDataLoading = data.socialEvents.isEmpty() && data.isDataLoading,
        isDefaultVisible = data.socialEvents.isEmpty() && !data.isDataLoading && !data.isLoadFailed,
        isErrorVisible = data.socialEvents.isEmpty() && !data.isDataLoading && data.isLoadFailed
    )

}
