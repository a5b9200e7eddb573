/*
 * Binds each recommended video to a brief tile. One subadapter handles
 * VirtualClassesVideoRecommended items and builds three things for each: a data-binding view from
 * the brief layout, a view model of name, icon, formatted duration and lock flag, and a click
 * listener that forwards the id and icon to the actions listener. The presenter feeds items
 * through setData. The lock flag reads the eligibility preference, keyed by the injected content
 * provider, each time a tile's view model is built.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * The card's video tiles. Like the program details list, videos show locked only when the content
 * provider is stored as not eligible; an absent entry leaves them open.
 */
@ScreenScope
class VirtualClassesWidgetListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<VirtualClassesWidgetActionsListener>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPAdapter3<VirtualClassesVideoRecommended>(), IVirtualClassesWidgetListAdapter {

    /**
     * Adds nothing to MVPAdapter3's setData; it only ties that method to
     * IVirtualClassesWidgetListAdapter, which the presenter calls with the full list on every
     * redraw.
     */
    override fun setData(items: List<VirtualClassesVideoRecommended>) {
        super.setData(items)
    }

    /**
     * A single subadapter means every item gets the same tile, and the position argument is
     * ignored. Lock example: a stored map with X mapped to false and provider X gives a locked
     * tile. X mapped to true, a map without X, or no stored map gives true or null and leaves the
     * tile open.
     */
    override fun subadapters(): List<Subadapter<*, *, *, VirtualClassesVideoRecommended>> = listOf(
        Subadapter.create(
            VirtualClassesVideoRecommended::class.java,
            Transformator.Functional(
                {
                    // The listener is taken from actionsListenerProvider only when a tile is
                    // tapped, so building the adapter never resolves it.
                    DataBindingView<ListViewItemVirtualClassesVideoBriefBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
                        R.layout.list_view_item_virtual_classes_video_brief
                    )
                },
                { video: VirtualClassesVideoRecommended, _: Int ->
                    VirtualClassesVideoBriefViewModel(
                        video.name,
                        video.icon,
                        VirtualClassesUtils.getDurationFromSeconds(video.duration),
                        isSubscriptionEligablePreference.get()?.get(contentProvider) == false
                    )
                },
                { video: VirtualClassesVideoRecommended ->
                    OnSelectedListener { actionsListenerProvider.get().onVideoClicked(video.id, video.icon) }
                }
            )
        )
    )
}
