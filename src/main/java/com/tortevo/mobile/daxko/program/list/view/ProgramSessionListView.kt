/*
 * Sets up a vertical list of program sessions that asks the actions listener for another page when
 * scrolled to its end, plus a horizontal list of filters. It keeps one display model of
 * refreshing, data and empty flags. Each show method either rebuilds that model or copies it with
 * a changed flag, then pushes it to the bound layout through displayData. initViewComponents must
 * run first, because it binds the adapters and layout managers that the rest relies on.
 */
package com.tortevo.mobile.daxko.program.list.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBinding
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramSessionListView @Inject constructor(private val programSessionsAdapter: ProgramSessionListAdapter,
        private val programFilterAdapter: ProgramSessionListFilterAdapter)
    : DataBindingView<ProgramListLayoutBinding, ProgramSessionListViewModel, IProgramSessionListActionsListener>(R.layout.program_list_layout),
        IProgramSessionListView {

    /**
     * The last state shown. It is kept so that partial updates made with copy preserve the flags
     * they do not touch.
     */
    private var displayModel = ProgramSessionListViewModel()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.programList.apply {
            adapter = programSessionsAdapter
            layoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 20, 20))
            // The listener reads the list's own layoutManager, so paging follows whatever manager
            // is set just above.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // If the manager is not a LinearLayoutManager, this returns and does not page.
                    // Example: with 20 items and index 19 as the last visible position, 20 <= 20
                    // triggers a load, while index 18 gives 20 <= 19 and does not.
                    val layoutManager = layoutManager as? LinearLayoutManager ?: return
                    // request the next page once the last item is visible while scrolling down
                    if (dy > 0 && layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
                        actionsListener.loadMoreSessions()
                    }
                }
            })
        }
        binding.filtersList.apply {
            adapter = programFilterAdapter
            // Horizontal and not reversed, so filters read from start to end.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 0, 8))
        }
    }

    override fun showDataView() {
        // Keeps the current refreshing flag, turns data mode on and clears empty mode.
        displayModel = displayModel.copy(isDataMode = true, isEmptyMode = false)
        updateDate()
    }

    override fun showEmptyView() {
        // Builds a fresh model rather than copying, so an active refreshing flag and data mode are
        // both dropped in favour of the constructor defaults.
        displayModel = ProgramSessionListViewModel(isEmptyMode = true)
        updateDate()
    }

    override fun showProgressView(showProgress: Boolean, showList: Boolean) {
        // Also a full replacement: any empty mode is cleared and only the two given flags are set.
        displayModel = ProgramSessionListViewModel(isRefreshing = showProgress, isDataMode = showList)
        updateDate()
    }

    override fun showProgressView(showProgress: Boolean) {
        // Unlike the two-argument overload, this keeps the current data and empty flags and
        // changes only refreshing.
        displayModel = displayModel.copy(isRefreshing = showProgress)
        updateDate()
    }

    /**
     * Every state change goes through here, so the layout always receives the whole current model.
     */
    private fun updateDate() {
        displayData(displayModel)
    }
}
