/*
 * Screen view of a course's units: a data-bound layout whose recycler shows UnitsListAdapter rows,
 * plus a toast for a locked unit. The adapter and a vertical linear layout manager reach the
 * recycler only in initViewComponents, so the units passed to displayUnits show only after it has
 * run.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentUnitsListBinding
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel
import javax.inject.Inject

@ScreenScope
class UnitsListView @Inject constructor(
    private val unitsListAdapter: UnitsListAdapter,
    private val toaster: IToaster
) : DataBindingView<FragmentUnitsListBinding, UnitsListViewModel, UnitsListActionsListener>(R.layout.fragment_units_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.unitsRecycler) {
            adapter = unitsListAdapter
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    fun displayUnits(units: List<UnitExt>, isErrorVisible: Boolean, isProgressVisible: Boolean) {
        // Content shows only when neither error nor progress does: (false, false) gives content
        // true, while (true, false) or (false, true) gives false. The units reach the adapter in
        // every case, even while they are hidden.
        displayData(UnitsListViewModel(isErrorVisible, isProgressVisible, !isErrorVisible && !isProgressVisible))
        unitsListAdapter.setData(units)
    }

    fun showUnitLocked() {
        toaster.show(R.string.course_unit_locked)
    }
}
