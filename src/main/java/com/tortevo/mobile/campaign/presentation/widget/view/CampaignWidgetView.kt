/*
 * Sets up a horizontal, snapping list of campaign cards and fills it from the view model's brand
 * campaigns. initViewComponents sizes the list once, taking the card height from the screen width
 * and a fixed aspect ratio. displayData then hands each new model's list to the landing adapter.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBinding
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.math.roundToInt

@ScreenScope
class CampaignWidgetView @Inject constructor(
    private val brandCampaignsAdapter: CampaignLandingAdapter
) : DataBindingView<WidgetCampaignBinding, CampaignWidgetViewModel, ICampaignWidgetActionsListener>(
    R.layout.widget_campaign
), ICampaignWidgetView {
    companion object {
        /**
         * Card width divided by card height.
         */
        private const val CAMPAIGN_ITEM_WIDTH_HEIGHT_RATIO = 1.37f
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The card is the screen width less 32 dp, converted by dpToPx.
        val itemWidth = UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(32)
        // For example, a 1080 px screen where dpToPx(32) returns 96 gives 984 / 1.37 ≈ 718.2,
        // which rounds to 718 px.
        val itemHeight = (itemWidth / CAMPAIGN_ITEM_WIDTH_HEIGHT_RATIO).roundToInt()
        binding.brandList.apply {
            adapter = brandCampaignsAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
        }
        // LinearSnapHelper settles the nearest card into the centre after a scroll or fling.
        LinearSnapHelper().attachToRecyclerView(binding.brandList)
        // Only the list's height is fixed here; itemWidth is used only to work out this height.
        binding.brandList.layoutParams.height = itemHeight
    }

    override fun displayData(data: CampaignWidgetViewModel?) {
        super.displayData(data)
        // A null model or null brandCampaigns clears the list by passing an empty list.
        brandCampaignsAdapter.setData(data?.brandCampaigns.orEmpty())
    }
}
