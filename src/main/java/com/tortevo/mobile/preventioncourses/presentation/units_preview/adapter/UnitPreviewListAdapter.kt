/*
 * Renders each course Unit as a data-bound row with no click handling. A single subadapter maps a
 * Unit and its list position to a view model holding a numbered label, the unit's name and its
 * formatted duration. Here the name Unit means the course model, so the Kotlin empty type is
 * written out as kotlin.Unit.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitPreviewListItemBinding
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

@ScreenScope
class UnitPreviewListAdapter @Inject constructor(
        private val context: Context,
        private val coursesFormatter: CoursesFormatter
) : MVPAdapter3<Unit>(), IUnitPreviewListAdapter {
    override fun subadapters(): List<Subadapter<*, *, *, Unit>> {
        // The three lambdas build the row view, map a Unit to its view model, and supply the
        // listener. Labels count from 1, so the item at position 0 has 1 formatted into unit_D,
        // and the item at position 4 has 5.
        return listOf(Subadapter.create(Unit::class.java, Transformator.Functional(
                { DataBindingView<ViewUnitPreviewListItemBinding, UnitPreviewListItemViewModel, kotlin.Unit>(R.layout.view_unit_preview_list_item) },
                { unit: Unit, position: Int ->
                    UnitPreviewListItemViewModel(
                            context.getString(R.string.unit_D, position + 1),
                            unit.name,
                            coursesFormatter.formatDuration(unit.durationMinutes)
                    )
                },
                // list items have no action listener
                {  }
        )))
    }
}
