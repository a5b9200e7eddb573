/*
 * Builds the search screen from a data-binding layout and sets it up in one of two modes chosen by
 * arguments.showProgramData: a program list without filters, or a video list with a horizontal
 * filter row. The mode picks the list's adapter, layout manager, margins, empty-state text and
 * whether filters are shown. Scrolling the main list down reports the last visible position and
 * item count to actionsListener.loadMoreAfterScroll. The show* methods used by the presenter route
 * through updateVisibilityState, which fades in one of the five panels and fades out the rest.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments

import dagger.Lazy

import javax.inject.Inject

import kotlin.Unit

/**
 * Adapters that only one mode needs come through dagger.Lazy, so get() creates them on first use
 * and later calls return the same instance.
 */
@ScreenScope
class VirtualClassesSearchView @Inject constructor(
    private val arguments: VirtualClassesSearchArguments,
    private val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filtersAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
) : DataBindingView<FragmentVirtualClassesSearchBinding, Unit, IVirtualClassesSearchActionsListener>(
    R.layout.fragment_virtual_classes_search
), IVirtualClassesSearchView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The base setup runs before the steps below, because each of them reads binding.
        super.initViewComponents(context, parent, attachToRoot)
        setupListView()
        setupFiltersView()
        setupEmptyViewMessage()
        setupSearchHistoryView()
    }

    private fun setupListView() {
        val targetList = binding.recyclerView
        // Returns the last visible item position and the adapter's item count
        val lastVisibleItemGetter: () -> Pair<Int, Int>
        // Declared without a value so that each branch assigns it exactly once and it can still be
        // a val.
        val decoration: VerticalListMarginItemDecoration

        if (arguments.showProgramData) {
            // Set the decorations
            decoration = VerticalListMarginItemDecoration(viewContext, 16, 16, 16, 16)

            // Set the Layout manager callbacks
            val ratioManager = VirtualClassesRatioLinearLayoutManager(
                viewContext,
                RecyclerView.VERTICAL,
                1f,
                VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(
                    57f / 82f // height = 57/82 width
                )
            )
            // Example: if 10 programs are loaded and the 10th is the last one on screen, this
            // returns (9, 10).
            lastVisibleItemGetter = {
                ratioManager.findLastVisibleItemPosition() to programListAdapter.get().itemCount
            }

            // Set proper layout manager and adapter to Recycler view
            targetList.run {
                adapter = programListAdapter.get()
                layoutManager = ratioManager
                // Lets the cards draw outside the list's own bounds.
                clipChildren = false
            }
        } else {
            // Set the decorations
            decoration = VerticalListMarginItemDecoration(viewContext, 16, 12)

            // Set the Layout manager callbacks
            val nativeManager = LinearLayoutManager(viewContext)
            lastVisibleItemGetter = {
                nativeManager.findLastVisibleItemPosition() to videoListAdapter.get().itemCount
            }

            // Set proper layout manager and adapter to Recycler view
            targetList.run {
                adapter = videoListAdapter.get()
                setLayoutManager(nativeManager)
                // Turning off change animations makes item updates rebind in place instead of
                // cross-fading.
                itemAnimator = DefaultItemAnimator().apply {
                    supportsChangeAnimations = false
                }
                setBackground(ColorDrawable(Color.WHITE))
                // Elevation takes pixels, so 1 dp is converted for the current screen density.
                setElevation(UIUtils.dpToPx(1).toFloat())
            }
        }

        // Add decorations and scroll listener
        targetList.run {
            // Added after the branch, so it works in both modes and uses whichever getter the
            // branch assigned.
            addOnScrollListener(getRecyclerScrollListener {
                val (lastVisiblePosition, itemCount) = lastVisibleItemGetter()
                actionsListener.loadMoreAfterScroll(lastVisiblePosition, itemCount)
            })
            addItemDecoration(decoration)
        }
    }

    private fun setupFiltersView() {
        // In program mode the whole filter section is hidden and the filter adapter is never
        // created.
        if (arguments.showProgramData)
            binding.filters.setGone()
        else {
            val filters = binding.filtersContainer
            val horizontalDecoration = HorizontalListMarginItemDecoration(viewContext, 8, 8)

            filters.run {
                adapter = filtersAdapter.get()
                layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
                addItemDecoration(horizontalDecoration)
            }
        }
    }

    private fun setupEmptyViewMessage() {
        // The empty-state text follows the mode: programs or workouts.
        binding.emptyMessage.setText(if (arguments.showProgramData) R.string.no_program_matches_your_criteria else R.string.no_workouts_matches_your_criteria)
    }

    private fun setupSearchHistoryView() {
        val recyclerView = binding.searchHistoryList
        val decoration = VerticalListMarginItemDecoration(viewContext, 8, 0)
        recyclerView.run {
            adapter = searchHistoryAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            addItemDecoration(decoration)
        }
    }

    /**
     * Wraps the load-more action so that it only runs on downward scrolling.
     */
    private fun getRecyclerScrollListener(action: () -> Unit): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Every downward scroll event passes this check, so loadMoreAfterScroll can be
                // called many times in a row, and the listener decides whether to load.
                if(dy > 0 && actionsListener != null) {
                    // Posting runs the action on a later main-thread pass, outside the scroll
                    // callback.
                    binding.recyclerView.post {
                        action()
                    }
                }
            }
        }
    }

    override fun showProgressView() {
        updateVisibilityState(isProgressVisible = true)
    }

    override fun showContent() {
        updateVisibilityState(isContentVisible = true)
    }

    /**
     * Only hands off to showContent, so visibility still changes through the single state update.
     */
    @Deprecated(message = "Don't use this method to prevent views' visibility mess", replaceWith = ReplaceWith("showContent()"))
    override fun hideProgressView() {
        showContent()
    }

    override fun showErrorView() {
        updateVisibilityState(isErrorVisible = true)
    }

    override fun showGeneralError() {
        // Shows a dialog and leaves panel visibility as it is.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun showEmptyView() {
        updateVisibilityState(isEmptyVisible = true)
    }

    override fun showSearchHistory() {
        updateVisibilityState(isSearchHistoryVisible = true)
    }

    override fun hideSearchHistory() {
        // Unlike the show* methods, this fades out only the history list and leaves the other
        // panels unchanged.
        val list = binding.searchHistoryList
        list.animatedHide(200L)
    }

    /**
     * Shows and hides both use a 200 ms animation.
     */
    private fun setAnimatedVisibility(view: View, visible: Boolean) = if (visible) view.animatedShow(200L) else view.animatedHide(200L)

    /**
     * Every flag defaults to false, so a caller that passes one flag shows that panel and hides
     * the other four. For example, showEmptyView shows emptyView and hides recyclerView, progress,
     * errorView and searchHistoryList.
     */
    private fun updateVisibilityState(isContentVisible: Boolean = false,
                                      isProgressVisible: Boolean = false,
                                      isErrorVisible: Boolean = false,
                                      isEmptyVisible: Boolean = false,
                                      isSearchHistoryVisible: Boolean = false,) {
        // Reads the binding property once into a local for the five calls below.
        val binding = binding
        setAnimatedVisibility(binding.recyclerView, isContentVisible)
        setAnimatedVisibility(binding.progress, isProgressVisible)
        setAnimatedVisibility(binding.errorView, isErrorVisible)
        setAnimatedVisibility(binding.emptyView, isEmptyVisible)
        setAnimatedVisibility(binding.searchHistoryList, isSearchHistoryVisible)
    }
}
