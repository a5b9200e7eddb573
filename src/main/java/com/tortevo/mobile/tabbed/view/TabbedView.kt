/*
 * Base class for screens that show pages under a tab strip through data binding.
 * initViewComponents finds the strip and the pager in the inflated layout. displayData then
 * installs the pages, links the strip to the pager, sets the tab mode and colours, and opens the
 * requested page.
 */
package com.tortevo.mobile.tabbed.view

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.tabbed.model.TabbedViewModel

/**
 * A screen of pages under a tab strip. The layout holds a TabLayout with id view_tabs_strip and a
 * ViewPager with id pager.
 */
abstract class TabbedView<L, B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, TabbedViewModel, L>(layoutId) {

    /**
     * Null until initViewComponents runs, or when the layout lacks the id.
     */
    protected var viewTabsStrip: TabLayout? = null

    protected var pager: ViewPager? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        viewTabsStrip = rootView.findViewById(R.id.view_tabs_strip)
        pager = rootView.findViewById(R.id.pager)
    }

    /** Puts the pages into the pager and ties the tab strip to it. */
    override fun displayData(data: TabbedViewModel?) {
        super.displayData(data)
        data ?: return
        // Without a pager nothing is shown, even if the strip exists.
        val pager = pager ?: return
        pager.adapter = data.pages
        viewTabsStrip?.apply {
            // The adapter must be set first, because the tabs are built from the pager's adapter.
            setupWithViewPager(pager)
            tabMode = if (data.scrollableTabs) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
            // The arguments are the normal colour first, then the selected colour.
            setTabTextColors(data.colors.unselectedColor, data.colors.selectedColor)
        }
        // Applied after the adapter is set; ViewPager clamps an index beyond the page range back
        // into range.
        data.initialPage?.let { pager.currentItem = it }
    }
}
