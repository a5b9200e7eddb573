/*
 * Screen view of one group's templates, bound through DataBindingView to
 * activity_training_plans_list. initViewComponents wires the adapter and one text watcher, and
 * releaseViewComponents removes that same watcher. Every other method reads the nullable binding
 * and does nothing when views aren't bound. The host drives the screen: setSearchMode swaps the
 * toolbar between title and search field, the show methods pick the content state, and
 * onQueryChanged hands typed text back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Templates of one group with a search field in the toolbar. Exactly one of list, empty view,
 * empty search result and error shows at a time; the progress bar shows on top of any of them.
 */
@ScreenScope
class TrainingPlansListView @Inject constructor(
    private val adapter: TrainingPlansListAdapter
) : DataBindingView<ActivityTrainingPlansListBinding, TemplatesListViewModel, ITrainingPlansListActionsListener>(
    R.layout.activity_training_plans_list
) {

    /** Called with the search text each time it changes while search mode is on. */
    var onQueryChanged: ((String) -> Unit)? = null

    /**
     * Kept in a field so the very instance added in initViewComponents can be removed in
     * releaseViewComponents.
     */
    private val queryWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // Reports every change, including the clearing done by setSearchMode(false); a null
            // Editable is sent as an empty string.
            onQueryChanged?.invoke(s?.toString().orEmpty())
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.itemAnimator = DefaultItemAnimator()
            searchView.addTextChangedListener(queryWatcher)
        }
        // Starts with the title showing. This runs after the watcher is attached, so the clearing
        // it does passes through the watcher too.
        setSearchMode(false)
    }

    override fun releaseViewComponents() {
        binding?.searchView?.removeTextChangedListener(queryWatcher)
        super.releaseViewComponents()
    }

    fun setSearchMode(isOn: Boolean) {
        // Returns without effect before views are bound or after they are released.
        val binding = binding ?: return
        binding.title.visibility = if (isOn) View.GONE else View.VISIBLE
        binding.searchButton.visibility = if (isOn) View.GONE else View.VISIBLE
        binding.searchView.visibility = if (isOn) View.VISIBLE else View.GONE
        binding.closeSearchButton.visibility = if (isOn) View.VISIBLE else View.GONE
        // The keyboard calls are skipped when there is no context or the service isn't an
        // InputMethodManager.
        val keyboard = viewContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (isOn) {
            // Focus comes first so the soft keyboard has the search field as its target.
            binding.searchView.requestFocus()
            keyboard?.showSoftInput(binding.searchView, InputMethodManager.SHOW_IMPLICIT)
        } else {
            // Clearing fires the watcher with "", so a host that filters on each query gets the
            // full list back when search ends.
            binding.searchView.setText("")
            keyboard?.hideSoftInputFromWindow(binding.searchView.windowToken, 0)
        }
    }

    fun showList() = show(list = true)

    fun showEmptyView() = show(empty = true)

    fun showEmptySearchView() = show(emptySearch = true)

    fun showErrorView() = show(error = true)

    fun showProgress(isVisible: Boolean) {
        binding?.progress?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** Scrolls to a template after the list changed, e.g. to keep the opened one in sight. */
    fun scrollToPosition(position: Int) {
        // Negative positions, such as -1, are ignored rather than passed to RecyclerView.
        if (position >= 0) binding?.recyclerView?.scrollToPosition(position)
    }

    /**
     * All flags default to false, so each public show call makes its named state visible and hides
     * the other three; the progress bar is never touched here.
     */
    private fun show(list: Boolean = false, empty: Boolean = false, emptySearch: Boolean = false, error: Boolean = false) {
        val binding = binding ?: return
        binding.recyclerView.visibility = if (list) View.VISIBLE else View.GONE
        binding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        binding.emptySearchView.visibility = if (emptySearch) View.VISIBLE else View.GONE
        val errorVisibility = if (error) View.VISIBLE else View.GONE
        // The error icon has no id; it shows and hides with the error texts' container.
        (binding.errorTitle.parent as View).visibility = errorVisibility
        binding.errorTitle.visibility = errorVisibility
        binding.errorDesc.visibility = errorVisibility
        binding.refresh.visibility = errorVisibility
    }
}
