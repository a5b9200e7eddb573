/*
 * Binds the details screen layout and connects its ViewPager to the injected pager adapter and its
 * tab strip. Setup runs only when a root view exists and the view binds to the generated binding
 * class; otherwise the screen is left without pages.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisDetailsView @Inject constructor(
    val pagerAdapter: AnalysisDetailsPagerAdapter,
) : BaseView<AnalysisDetailsPresenter>(R.layout.analysis_details_activity), IAnalysisDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        if (rootView == null) {
            return
        }

        // With a null binding the apply block is skipped, so no adapter or tabs are attached.
        val binding = DataBindingUtil.bind<AnalysisDetailsActivityBinding>(rootView)
        binding?.apply {
            // With only two pages, a limit of 2 keeps both tab fragments alive instead of
            // recreating the off-screen one.
            pager.offscreenPageLimit = 2
            pager.adapter = pagerAdapter
            UIUtils.setTabLayoutScrollable(tabLayout, false)
            // Tab titles are read from the adapter's getPageTitle, so this call must come after
            // the adapter assignment.
            tabLayout.setupWithViewPager(pager)
            // The first color is for unselected tabs and the second for the selected tab.
            tabLayout.setTabTextColors(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2))
        }
    }
}
