/*
 * Shows the deals pager screen, fills it with the injected default tab model once the views exist,
 * and hides the tab strip when there is nothing to switch between.
 */
package com.tortevo.mobile.deals.tabbed.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

class DealsTabView @Inject constructor(
    private val defaultViewModel: TabbedViewModel) : TabbedView<DealsTabbedActionsListener, ViewDataBinding>(R.layout.activity_deals_pager) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        (viewContext as AppCompatActivity).supportActionBar?.elevation = 0f
        // Needs the root view already set up by the super call above.
        displayData(defaultViewModel)
    }

    override fun displayData(data: TabbedViewModel?) {
        super.displayData(data)
        // The strip is shown only when two or more pages exist: one page gives 1 < 2, so the strip
        // is gone, while two pages make it visible.
        if (data?.pages?.count.orZero() < 2) {
            viewTabsStrip?.setGone()
        } else {
            viewTabsStrip?.setVisible()
        }
    }
}
