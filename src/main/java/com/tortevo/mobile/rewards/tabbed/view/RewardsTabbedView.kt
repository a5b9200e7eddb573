/*
 * Builds the tabbed rewards layout. It links the tab strip to the pager and colours the tabs with
 * the brand colour. It swaps between the large points header and a compact points view as the app
 * bar collapses and expands. Pages, tab views and the page count all come from the injected pager
 * adapter. The presenter picks the starting page through setSelectedPage.
 */
package com.tortevo.mobile.rewards.tabbed.view

import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBinding
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel

import javax.inject.Inject

@ScreenScope
class RewardsTabbedView @Inject constructor(private val pagerAdapter: RewardsPagerAdapter)
    : DataBindingView<RewardsTabbedBinding, RewardsTabbedViewModel, RewardsTabbedActionsListener>(R.layout.rewards_tabbed), IRewardsTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            with(pager) {
                // Keeps up to three pages on each side of the current one alive, so switching
                // between nearby tabs does not rebuild them.
                offscreenPageLimit = 3
                adapter = pagerAdapter
            }
            with(viewTabsStrip) {
                // Creates one tab per adapter page and keeps the strip and pager in sync; this
                // must come before setupCustomTab, which decorates those tabs.
                setupWithViewPager(pager)
                // Unselected tabs use the fixed dark gray; the selected tab uses the brand's main
                // dynamic colour.
                setTabTextColors(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray), BrandingColorFactory.getMainDynamicColor(viewContext))
            }
            // Only the fully collapsed state shows the compact points view; expanded and
            // in-between states restore the large title and value.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    pointsTitle.animatedHide()
                    pointsValue.animatedHide()
                    collapsedPoints.animatedShow()
                } else {
                    pointsTitle.animatedShow()
                    pointsValue.animatedShow()
                    collapsedPoints.animatedHide()
                }
            })
            setupCustomTab()
        }
    }

    /**
     * The tab strip follows this change because it is linked to the pager.
     */
    override fun setSelectedPage(page: Int) {
        binding.pager.currentItem = page
    }

    private fun setupCustomTab() {
        // getTabAt gives null for an index with no tab, and that tab then keeps its default view.
        for (index in 0 until pagerAdapter.count) {
            val customTabView = pagerAdapter.getTabView(index)
            binding.viewTabsStrip.getTabAt(index)?.customView = customTabView
        }
    }
}
