/*
 * Draws one month of expenses from a MyExpensesViewModel and turns taps into calls on
 * MyExpensesActionsListener. initViewComponents wires the RecyclerView to MyExpensesListAdapter
 * and the three buttons to the listener. displayData then pushes the rows to the list adapter and
 * sets the label, arrow states and visibility of the progress, error, empty and list views.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyExpensesBinding
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import javax.inject.Inject

/** One month of expenses with arrows to the month before and after. */
@ScreenScope
class MyExpensesView @Inject constructor(
    private val listAdapter: MyExpensesListAdapter
) : DataBindingView<ViewMyExpensesBinding, MyExpensesViewModel, MyExpensesActionsListener>(R.layout.view_my_expenses) {

    override fun initViewComponents(rootView: View?) {
        // super runs first, and the lines below read binding and actionsListener from the base
        // class.
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = listAdapter
        // The handlers read actionsListener when clicked, not when set, so a tap uses whatever
        // listener the base holds at that moment.
        binding.previousPeriodButton.setOnClickListener { actionsListener.onPreviousPeriodClicked() }
        binding.nextPeriodButton.setOnClickListener { actionsListener.onNextPeriodClicked() }
        binding.refresh.setOnClickListener { actionsListener.onRefreshClicked() }
    }

    override fun displayData(viewModel: MyExpensesViewModel) {
        super.displayData(viewModel)
        // Items are handed over on every update, including while loading, when the list is empty
        // and the RecyclerView is hidden.
        listAdapter.setItems(viewModel.items)
        with(binding) {
            periodLabel.text = viewModel.periodText
            previousPeriodButton.isEnabled = viewModel.isPreviousPeriodEnabled
            nextPeriodButton.isEnabled = viewModel.isNextPeriodEnabled
            progress.visibility = viewModel.isProgressVisible.toVisibility()
            errorView.visibility = viewModel.isErrorVisible.toVisibility()
            emptyView.visibility = viewModel.isEmptyVisible.toVisibility()
            recyclerView.visibility = viewModel.isContentVisible.toVisibility()
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden states take no space in the layout.
     */
    private fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
}
