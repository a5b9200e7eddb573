/*
 * Attaches the injected adapter to the quick-action RecyclerView with a three-column grid. The
 * presenter fills its own injected adapter, so both must resolve to the same instance for items to
 * appear.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The quick-actions sheet: a title and a grid of the brand's quick actions. */
@ScreenScope
class Dashboard3QuickActionsView @Inject constructor(
    private val adapter: Dashboard3QuickActionsAdapter
) : DataBindingView<ViewDashboard3QuickActionsBinding, Dashboard3QuickActionViewModel, Dashboard3QuickActionsListener>(R.layout.view_dashboard3_quick_actions),
    IDashboard3QuickActionsView {

    override fun initViewComponents(rootView: View?) {
        // The base initialisation runs first, and binding is read only after it.
        super.initViewComponents(rootView)
        // Items wrap across three columns, so seven actions take three rows of 3, 3 and 1.
        binding.quickActionsList.layoutManager = GridLayoutManager(viewContext, COLUMNS)
        binding.quickActionsList.adapter = adapter
    }

    private companion object {
        const val COLUMNS = 3
    }
}
