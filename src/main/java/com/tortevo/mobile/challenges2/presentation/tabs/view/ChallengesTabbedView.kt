/*
 * Fills the challenges pager from the injected adapter and links the tab strip to it, so tabs and
 * pages stay in step. Tab labels are tinted with the branding action bar text color. Unselected
 * labels use a faded version of that color, and the selected label uses it fully opaque.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

import android.view.View

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengesTabbed2Binding
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedActionsListener
import com.tortevo.mobile.challenges2.presentation.tabs.viewmodel.ChallengesLandingViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengesTabbedView @Inject constructor (
    private val pagerAdapter: ChallengesPagerAdapter
) : DataBindingView<ActivityChallengesTabbed2Binding, ChallengesLandingViewModel, ChallengesTabbedActionsListener>(R.layout.activity_challenges_tabbed_2), IChallengesTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            pager.adapter = pagerAdapter
            // This must follow setting the adapter, because the tabs are built from the pager's
            // current adapter.
            viewTabsStrip.setupWithViewPager(pager)

            val dynamicColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            // This keeps the RGB and sets the alpha to 136 out of 255, about 53% opacity.
            val dynamicColorSemiTransparent: Int = ColorUtils.setAlphaComponent(dynamicColor, 136)
            // The first argument is the normal label color. The second is the color of the
            // selected tab.
            viewTabsStrip
                .setTabTextColors(dynamicColorSemiTransparent, dynamicColor)
        }
    }

}
