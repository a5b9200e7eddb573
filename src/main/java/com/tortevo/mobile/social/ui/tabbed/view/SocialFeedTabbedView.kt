/*
 * Hosts the tabbed social feed: a ViewPager backed by the injected pager adapter, with a tab strip
 * bound to it and tinted from the branding action-bar text color. Page selections go to the
 * actions listener, and setting that listener reports page 0 at once, so the presenter learns the
 * starting page without a swipe.
 */
package com.tortevo.mobile.social.ui.tabbed.view

import android.view.View

import androidx.core.graphics.ColorUtils
import androidx.viewpager.widget.ViewPager

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.ViewSocialTabbedBinding
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedActionsListener

import javax.inject.Inject

@ScreenScope
class SocialFeedTabbedView @Inject constructor(
    private val pagerAdapter: SocialFeedPagerAdapter
) : DataBindingView<ViewSocialTabbedBinding, Any, SocialFeedTabbedActionsListener>(R.layout.view_social_tabbed),
        ISocialFeedTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.pager.apply {
            adapter = pagerAdapter
            // Keeps two pages on each side of the current one alive, so switching between nearby
            // tabs does not rebuild their views.
            offscreenPageLimit = 2
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(i: Int, v: Float, i2: Int) {}

                // The new page index goes straight to the actions listener; the scroll callbacks
                // around it are empty.
                override fun onPageSelected(i: Int) {
                    actionsListener.onPageSelected(i)
                }

                override fun onPageScrollStateChanged(i: Int) {}
            })
        }
        binding.viewTabsStrip.run {
            setupWithViewPager(binding.pager)
            // Selected tabs use the branding color as is; unselected ones use the same color with
            // alpha 136 of 255, about 53% opacity.
            BrandingColorFactory.getActionbarTextDynamicColor(viewContext).let { colorText ->
                setTabTextColors(ColorUtils.setAlphaComponent(colorText, 136), colorText)
            }
        }
    }

    override fun setActionsListener(actionsListener: SocialFeedTabbedActionsListener) {
        super.setActionsListener(actionsListener)
        // ViewPager does not call onPageSelected for the first page it shows, so page 0 is
        // reported here once a listener exists.
        getActionsListener().onPageSelected(0)
    }
}
