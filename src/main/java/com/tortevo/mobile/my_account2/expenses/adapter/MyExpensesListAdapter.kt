/*
 * Shows the rows that MyExpensesView passes in through setItems in a RecyclerView. One
 * ListItemExpenses2Binding is inflated per row, and that row's MyExpensesItemViewModel is bound to
 * it. Each call replaces the list as a whole.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.databinding.ListItemExpenses2Binding
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import javax.inject.Inject
import javax.inject.Provider

/** The rows of one month of expenses; rows have no details to open. */
@ScreenScope
class MyExpensesListAdapter @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val actionsListener: Provider<MyExpensesActionsListener>
) : RecyclerView.Adapter<MyExpensesListAdapter.Holder>() {

    class Holder(val binding: ListItemExpenses2Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Starts empty, so the list has no rows until the first setItems call.
     */
    private var items: List<MyExpensesItemViewModel> = emptyList()

    /**
     * The list is kept as given, not copied. notifyDataSetChanged redraws every row, because no
     * diff against the old list is made.
     */
    fun setItems(items: List<MyExpensesItemViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListItemExpenses2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(items[position])
        // The layout's listener variable gets a handler that does nothing, so tapping a row has no
        // effect.
        holder.binding.setListener(OnSelectedListener { })
        // Applies the new values at once, so a recycled row doesn't keep showing its previous
        // expense until the next frame.
        holder.binding.executePendingBindings()
    }
}
