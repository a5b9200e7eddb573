/*
 * Sets up the tabbed screen's pager and tab strip. The injected adapter supplies the pages, the
 * strip takes the branding text colours, and a TabLayoutMediator keeps tabs and pages in step.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

import android.view.View
import androidx.core.graphics.ColorUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedTabbedBinding
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedTabbedView @Inject constructor(
    private val pagerAdapter: ClubFeedPagerAdapter
) : DataBindingView<ViewClubFeedTabbedBinding, Any, Any>(R.layout.view_club_feed_tabbed), IClubFeedTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws IllegalStateException on a ViewPager2 that has no adapter.
        binding.pager.adapter = pagerAdapter
        binding.viewTabsStrip.apply {
            // Selected tab in the branding action bar text colour, the others at about half opacity.
            BrandingColorFactory.getActionbarTextDynamicColor(viewContext).let { colorText ->
                setTabTextColors(ColorUtils.setAlphaComponent(colorText, 136), colorText)
            }
        }
        // Tab titles come from the adapter by position, so the tabs follow the adapter's title
        // order.
        TabLayoutMediator(binding.viewTabsStrip, binding.pager) { tab, position ->
            tab.text = pagerAdapter.getPageTitle(position)
        }.attach()
    }
}
