/*
 * Shows the member's favourite programs or videos in one RecyclerView and switches it among
 * progress, list, empty and error states. initViewComponents picks the adapter once from the
 * screen's arguments, so a screen instance never switches between programs and videos. Each state
 * method makes exactly one of the four views visible and hides the rest, so any order of calls
 * leaves no trace of the previous state. General errors appear as a dialog and leave the state
 * views as they are.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import dagger.Lazy
import javax.inject.Inject

/**
 * The member's programs or videos (arguments.showProgramData picks the list), with progress,
 * empty and error states. Subclasses may add a scroll listener to the list (paging).
 */
@ScreenScope
open class VirtualClassesMyListView @Inject constructor(
    protected val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    protected val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val arguments: VirtualClassesMyListArguments
) : DataBindingView<ActivityVirtualClassesListBinding, Any, IVirtualClassesPagingListItemActionListener>(
    R.layout.activity_virtual_classes_list
), IVirtualClasseErrorLoadingDataView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // One layout manager serves both the list and the scroll listener, so a subclass's
        // listener reads positions from the manager the list actually uses.
        val layoutManager = LinearLayoutManager(viewContext)
        with(binding.recyclerView) {
            this.layoutManager = layoutManager
            // Both adapters are dagger Lazy, so only the one picked here is created. With
            // showProgramData = true, the video adapter is never built.
            adapter = if (arguments.showProgramData) programListAdapter.get() else videoListAdapter.get()
            // The base method returns null, so nothing is added here. A subclass that returns a
            // listener gets it attached once per initViewComponents call.
            getScrollListenerForList(arguments.showProgramData, layoutManager)?.let { addOnScrollListener(it) }
        }
    }

    /** No paging here: the member's own lists are loaded at once. */
    protected open fun getScrollListenerForList(isProgramList: Boolean, layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener? = null

    /**
     * Progress hides the list along with the empty and error views.
     */
    override fun showProgressView() = with(binding) {
        progress.setVisible()
        recyclerView.setGone()
        emptyView.setGone()
        errorView.setGone()
    }

    /**
     * Ending progress always reveals the list, even with no items. To show the empty state
     * instead, call showEmptyView afterwards, which hides the list again.
     */
    override fun hideProgressView() = with(binding) {
        progress.setGone()
        emptyView.setGone()
        errorView.setGone()
        recyclerView.setVisible()
    }

    override fun showEmptyView() = with(binding) {
        progress.setGone()
        recyclerView.setGone()
        errorView.setGone()
        emptyView.setVisible()
    }

    override fun showErrorView() = with(binding) {
        progress.setGone()
        recyclerView.setGone()
        emptyView.setGone()
        errorView.setVisible()
    }

    /**
     * Uses the view context for the dialog and leaves the progress, list, empty and error views
     * untouched.
     */
    override fun showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(viewContext)
    }
}
