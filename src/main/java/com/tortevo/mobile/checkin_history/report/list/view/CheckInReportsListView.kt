/*
 * Sets up the reports list screen's view: once the layout is bound, it gives the list the injected
 * adapter, lays rows out vertically with a margin decoration, and attaches an item touch helper so
 * that the injected swipe/drag callback handles gestures on the rows.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckInReportsListBinding
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInReportsListView @Inject constructor(
        private val listAdapter: CheckInReportsListAdapter,
        swipeDragItemHelperCallback: SwipeDragItemHelperCallback) :
    DataBindingView<ViewCheckInReportsListBinding, CheckInReportsListViewModel, ICheckInReportsListActionListener>(R.layout.view_check_in_reports_list),
    ICheckInReportsListView {

    /**
     * Built once for each view from the injected callback. The callback, not this class, decides
     * which swipe or drag gestures a row accepts.
     */
    private val itemTouchHelper = ItemTouchHelper(swipeDragItemHelperCallback)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.reportsList.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 20, 8, 16, 16))
        }
        // Attaching connects the helper to the list's touch events and item decorations. Without
        // this call the callback is never invoked.
        itemTouchHelper.attachToRecyclerView(binding.reportsList)
    }
}
