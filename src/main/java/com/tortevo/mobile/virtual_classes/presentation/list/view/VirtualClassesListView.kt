/*
 * Reuses the my-list view with the same injected adapters and arguments, and adds scroll-driven
 * paging for the program list only. On each scroll it reports the last visible row and the program
 * adapter's item count to the actions listener, which decides whether more items should load.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter

import dagger.Lazy

import javax.inject.Inject

@ScreenScope
class VirtualClassesListView @Inject constructor(
    programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    arguments: VirtualClassesMyListArguments,
) : VirtualClassesMyListView(programListAdapter, videoListAdapter, arguments) {
    override fun getScrollListenerForList(isProgramList: Boolean, layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener? {
        // The video list gets no listener, so scrolling it never asks for more items.
        return if (isProgramList) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Posting defers the read until after the current scroll callback returns, so
                    // the position and count are taken once the scroll has been handled.
                    binding.recyclerView.post {
                        actionsListener
                            ?.loadMoreAfterScroll(layoutManager.findLastVisibleItemPosition(), programListAdapter.get().itemCount)
                    }
                }
            }
        } else null
    }
}
