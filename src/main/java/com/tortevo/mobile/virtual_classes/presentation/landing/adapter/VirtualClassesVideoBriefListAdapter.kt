/*
 * Turns a list of video briefs into tiles for a horizontal row through one subadapter, whose three
 * functions build the tile view, map each brief to its view model and make its click listener. The
 * lock flag is read from the stored eligibility map each time a tile is bound, keyed by the
 * injected content provider, so a value the landing presenter stores shows on tiles bound
 * afterwards. Clicks go through a Provider, so the action listener is looked up on each click
 * rather than when the adapter is built.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * Video tiles of the landing's rows (recently played, featured). Videos show locked only when the
 * content provider is stored as not eligible.
 */
class VirtualClassesVideoBriefListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPAdapter3<VirtualClassesVideoBrief>() {

    /**
     * Only VirtualClassesVideoBrief items are handled, so every item goes through this one
     * subadapter. In the view model, locked is true only when the stored map holds an explicit
     * false for the content provider; a null map, a missing key or true all leave the tile
     * unlocked. For example, with {a=false}, provider a shows locked and provider b does not.
     * Duration goes to getDurationFromSeconds as seconds, and the second lambda ignores the
     * position.
     */
    override fun subadapters(): List<Subadapter<*, *, *, VirtualClassesVideoBrief>> = listOf(
        Subadapter.create(
            VirtualClassesVideoBrief::class.java,
            Transformator.Functional(
                {
                    // Each call makes a fresh tile view from the video brief layout; its listener
                    // type matches the OnSelectedListener built by the third function.
                    DataBindingView<ListViewItemVirtualClassesVideoBriefBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
                        R.layout.list_view_item_virtual_classes_video_brief
                    )
                },
                { video: VirtualClassesVideoBrief, _: Int ->
                    VirtualClassesVideoBriefViewModel(
                        video.name,
                        video.icon,
                        VirtualClassesUtils.getDurationFromSeconds(video.duration),
                        isSubscriptionEligablePreference.get()?.get(contentProvider) == false
                    )
                },
                { video: VirtualClassesVideoBrief ->
                    OnSelectedListener { actionsListenerProvider.get().onVideoClicked(video.id, video.icon) }
                }
            )
        )
    )
}
