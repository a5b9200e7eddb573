/*
 * Wires the tab bar and pager of the muscle health screen and chooses the opening tab.
 * setDefaultTab stores the wanted tab in pendingTab and applies it at once if the pager exists.
 * initViewComponents applies any stored tab after wiring the adapter, so the opening tab is
 * applied whichever of the two runs first.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Tab bar and pager of the muscle health screen. */
@ScreenScope
class AnalysisMuscleHealthView @Inject constructor(
    private val pagerAdapter: AnalysisMuscleHealthPagerAdapter
) : BaseView<AnalysisMuscleHealthPresenter>(R.layout.analysis_muscle_health_activity) {

    private var pager: ViewPager? = null
    /**
     * Holds the requested tab until the pager exists. It stays null if setDefaultTab is never
     * called.
     */
    private var pendingTab: Int? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is wired and pager stays null, so setDefaultTab can only
        // record the tab.
        if (rootView == null) return
        val tabLayout = rootView.findViewById<TabLayout>(R.id.muscle_health_tabs)
        pager = rootView.findViewById<ViewPager>(R.id.muscle_health_pager).apply {
            // With only two tabs this limit keeps both pages alive, so switching tabs does not
            // recreate either fragment.
            offscreenPageLimit = 2
            adapter = pagerAdapter
        }
        UIUtils.setTabLayoutScrollable(tabLayout, false)
        // The tabs and their titles come from the pager's adapter, which is
        // AnalysisMuscleHealthPagerAdapter.getPageTitle.
        tabLayout.setupWithViewPager(pager)
        tabLayout.setTabTextColors(
            ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
            ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
        )
        // Applies a tab that setDefaultTab requested before the views existed.
        pendingTab?.let { pager?.currentItem = it }
    }

    /** Opens on the strength history tab when asked, else on the imbalances overview. */
    fun setDefaultTab(openHistory: Boolean) {
        // For example, openHistory true selects index 1, the strength history tab, and false
        // selects index 0, the imbalances overview.
        val tab = if (openHistory) AnalysisMuscleHealthPagerAdapter.HISTORY_TAB else AnalysisMuscleHealthPagerAdapter.OVERVIEW_TAB
        pendingTab = tab
        pager?.currentItem = tab
    }
}
