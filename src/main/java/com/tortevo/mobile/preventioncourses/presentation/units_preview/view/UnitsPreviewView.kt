/*
 * Binds the units preview layout. The injected list adapter is attached to the unit list once,
 * when the view components are set up, and each displayed view model then passes its units to that
 * same adapter after the base class has bound the rest.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitsPreviewBinding
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel
import javax.inject.Inject

/** The units of a course not joined yet, with the join button; the list shows the view model's units. */
@ScreenScope
class UnitsPreviewView @Inject constructor(
    private val unitPreviewListAdapter: UnitPreviewListAdapter
) : DataBindingView<ActivityUnitsPreviewBinding, UnitsPreviewViewModel, UnitsPreviewActionsListener>(R.layout.activity_units_preview) {

    /**
     * The adapter and the layout manager must both be set before the list can show rows.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.unitList) {
            adapter = unitPreviewListAdapter
            // viewContext comes from the base view; a LinearLayoutManager built this way lays rows
            // out vertically.
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    override fun displayData(data: UnitsPreviewViewModel) {
        super.displayData(data)
        // Units reach the list adapter only through this call, which runs after the base class has
        // handled the view model.
        unitPreviewListAdapter.setData(data.units)
    }
}
