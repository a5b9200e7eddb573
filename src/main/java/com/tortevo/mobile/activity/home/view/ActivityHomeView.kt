/*
 * Renders the activity home screen as a tab strip over a pager. Content is hidden or shown by
 * toggling both views together. Tabs are filled from the injected TabbedViewModel and coloured
 * from the dynamic branding, and a toast confirms account linking.
 */
package com.tortevo.mobile.activity.home.view

import android.widget.LinearLayout
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityHomeBinding
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

@ScreenScope
class ActivityHomeView @Inject constructor(
    private val tabbedViewModel: TabbedViewModel,
    private val toaster: IToaster
) :
    TabbedView<IActivityHomeActionListener, ViewActivityHomeBinding>(R.layout.view_activity_home),
    IActivityHomeView {

    override fun hideContent() {
        binding.viewTabsStrip.setGone()
        binding.pager.setGone()
    }

    override fun showContent() {
        binding.viewTabsStrip.setVisible()
        binding.pager.setVisible()
    }

    /**
     * Shrinks the strip to zero width and height instead of hiding it. A later showContent then
     * makes it visible, but it still takes no space, and nothing here restores its earlier layout
     * params.
     */
    override fun hideTabView() {
        binding.viewTabsStrip.layoutParams = LinearLayout.LayoutParams(0, 0)
    }

    override fun displayTabs() {
        displayData(tabbedViewModel)
        val tabTextColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
        // The same branded colour with its alpha set to 136, passed as the first colour below.
        val selectedTabTextColor =
            UIUtils.setColorAlpha(tabTextColor, 136)
        binding.viewTabsStrip.setTabTextColors(selectedTabTextColor, tabTextColor)
    }

    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }

}
