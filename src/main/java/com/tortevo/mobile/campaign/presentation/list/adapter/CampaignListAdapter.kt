/*
 * Turns the list screen's InfoContent items into landing-card rows. One subadapter accepts every
 * item, creates a CampaignLandingItemView, maps the item into a CampaignLandingViewModel and
 * attaches a listener that reports the tap. The actions listener is fetched through a Provider
 * only when a row is tapped, not when the adapter is constructed.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import android.content.Context
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener
import com.tortevo.mobile.campaign.presentation.landing.view.CampaignLandingItemView
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The campaigns (or news) of the list screen, drawn like the landing cards of the widget. */
@ScreenScope
class CampaignListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ICampaignListActionsListener>,
    @ViewContext private val context: Context
) : MVPAdapter3<InfoContent>(), ICampaignListAdapter {

    private var searchQuery = ""

    /**
     * The filter accepts every item, so this single subadapter renders the whole list. A null
     * image becomes an empty string. The tag color is looked up from the current branding for each
     * item converted.
     */
    override fun subadapters(): List<Subadapter<*, *, *, InfoContent>> = listOf(
        Subadapter.create(
            { _: InfoContent -> true },
            Transformator.Functional(
                { CampaignLandingItemView() },
                { content: InfoContent, _: Int ->
                    CampaignLandingViewModel(
                        content.image ?: "",
                        R.drawable.img_workout_default,
                        content.title,
                        content.description,
                        content.claim,
                        BrandingColorFactory.getMainDynamicColor(context)
                    )
                },
                { content: InfoContent -> CampaignActionListener { actionsListenerProvider.get().onCampaignSelected(content) } }
            )
        )
    )

    /**
     * Looks up the item by equality in the current items: the first match wins, and an absent item
     * gives -1.
     */
    override fun getPositionOf(campaign: InfoContent): Int = items.indexOf(campaign)

    override fun setSearchQuery(query: String) {
        searchQuery = query
    }
}
