/*
 * Screen view that wires the two lists, the toolbar buttons and the search field to the actions
 * listener. It renders each AdvancedWorkoutsListViewModel by toggling visibilities and setting
 * texts. showSearch switches the toolbar between title and search field and is used by the view's
 * own buttons as well as by the presenter. The only state kept here is whether the date field
 * position was already reported.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The exercise list screen: toolbar with title or search field, library filter chips, the
 * sectioned exercise list, progress / error / empty-search states and, for a new workout, its
 * date and time.
 */
@ScreenScope
class AdvancedWorkoutsListView @Inject constructor(
    private val listAdapter: AdvancedWorkoutsListAdapter,
    private val filterAdapter: ExerciseListFilterAdapter
) : DataBindingView<ActivityAdvancedWorkoutsListBinding, AdvancedWorkoutsListViewModel, IAdvancedWorkoutsListActionsListener>(
    R.layout.activity_advanced_workouts_list
), IAdvancedWorkoutsListView {

    /**
     * Set once the date field's position is reported, so later displayData calls, which run on
     * every state change, do not report it again.
     */
    private var isDateTimeReported = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding ?: return
        // Exercises scroll vertically, and the filter chips scroll horizontally in one row.
        binding.exerciseList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
        binding.exerciseList.adapter = listAdapter
        binding.filterList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        binding.filterList.adapter = filterAdapter

        binding.backButton.setOnClickListener { actionsListener?.onBackClick() }
        binding.refresh.setOnClickListener { actionsListener?.onRefreshClick() }
        binding.dateField.setOnClickListener { actionsListener?.onDateClick() }
        binding.timeField.setOnClickListener { actionsListener?.onTimeClick() }
        // The view switches the toolbar itself before telling the listener.
        binding.searchButton.setOnClickListener {
            showSearch(true)
            actionsListener?.onSearchOpened()
        }
        // Closing clears the query inside showSearch, so the listener gets
        // onSearchQueryChanged("") before onSearchClosed.
        binding.closeSearchButton.setOnClickListener {
            showSearch(false)
            actionsListener?.onSearchClosed()
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Every edit forwards the full text, including the clearing done by showSearch; a null
            // Editable becomes an empty query.
            override fun afterTextChanged(s: Editable?) {
                actionsListener?.onSearchQueryChanged(s?.toString().orEmpty())
            }
        })
        // Starts with the title shown. The field is still empty here, so no query change is sent.
        showSearch(false)
    }

    override fun displayData(viewModel: AdvancedWorkoutsListViewModel) {
        super.displayData(viewModel)
        val binding = binding ?: return
        binding.title.text = viewModel.title
        // Each state flag maps to VISIBLE or GONE, so hidden parts take no space.
        binding.progress.visibility = visibleIf(viewModel.isProgressVisible)
        binding.errorGroup.visibility = visibleIf(viewModel.isErrorVisible)
        binding.emptySearchGroup.visibility = visibleIf(viewModel.isEmptySearchVisible)
        binding.exerciseList.visibility = visibleIf(viewModel.isListVisible)
        binding.dateGroup.visibility = visibleIf(viewModel.isDateVisible)
        binding.dateField.text = viewModel.dateText
        binding.timeField.text = viewModel.timeText
        if (viewModel.isDateVisible && !isDateTimeReported) {
            isDateTimeReported = true
            val field = binding.dateField
            // Measured after layout. x and y are the field's centre and the radius is half its
            // height; for example, a 200x60 field at (40, 900) gives (140, 930) and radius 30.
            field.post {
                val location = IntArray(2)
                field.getLocationOnScreen(location)
                val radius = field.height / 2f
                actionsListener?.onDateTimeShown(location[0] + field.width / 2f, location[1] + radius, radius,
                    getString(R.string.workouts_change_date_time_hint))
            }
        }
    }

    override fun showSearch(isOpen: Boolean) {
        val binding = binding ?: return
        binding.searchView.visibility = visibleIf(isOpen)
        binding.closeSearchButton.visibility = visibleIf(isOpen)
        binding.searchButton.visibility = visibleIf(!isOpen)
        binding.title.visibility = visibleIf(!isOpen)
        // Only a non-empty field is reset, because setting text always fires the watcher and would
        // send an extra empty query.
        if (!isOpen && binding.searchView.text.isNotEmpty()) {
            binding.searchView.setText("")
        }
    }

    private fun visibleIf(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE
}
