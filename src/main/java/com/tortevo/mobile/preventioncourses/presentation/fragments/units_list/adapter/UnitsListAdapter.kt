/*
 * Turns a list of UnitExt into rows that share one data-bound item layout. Each row gets a view
 * model with its number, name and formatted duration. Each row also gets a tap listener that
 * reports the unit, its position and its lock state to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitPreviewListItemBinding
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import java.time.Instant
import javax.inject.Inject
import javax.inject.Provider

/** The units of a joined course ("Unit N", name, duration); a tap opens an unlocked unit. */
@ScreenScope
class UnitsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<UnitsListActionsListener>,
    private val coursesFormatter: CoursesFormatter,
    private val systemUtils: ISystemUtils
) : MVPAdapter3<UnitExt>() {

    /**
     * The title number is the row position plus one, so row 0 passes 1 to R.string.unit_D. The tap
     * reports unit.unit.position, the unit's own field, not the row.
     */
    override fun subadapters(): List<Subadapter<*, *, *, UnitExt>> = listOf(
        Subadapter.create(UnitExt::class.java, Transformator.Functional(
            { DataBindingView<ViewUnitPreviewListItemBinding, UnitPreviewListItemViewModel, kotlin.Unit>(R.layout.view_unit_preview_list_item) },
            { unit: UnitExt, position: Int ->
                UnitPreviewListItemViewModel(
                    context.getString(R.string.unit_D, position + 1),
                    unit.unit.name,
                    coursesFormatter.formatDuration(unit.unit.durationMinutes)
                )
            },
            { unit: UnitExt -> OnSelectedListener { actionsListener.get().onUnitClicked(unit, unit.unit.position, isLocked(unit)) } }
        ))
    )

    /** Locked while its progress says so and its unlock time (if any) has not come yet. */
    private fun isLocked(unit: UnitExt): Boolean {
        // A unit with no progress record counts as locked.
        val progress = unit.progress ?: return true
        if (!progress.isLocked) return false
        // A locked unit stays locked when unlocksAt is null or unparseable; runCatching turns an
        // ISO-8601 parse failure into null instead of a crash.
        val unlocksAt = progress.unlocksAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: return true
        // Compares current time with epoch milliseconds. With unlocksAt 1000, a currentTime of 999
        // stays locked and 1000 opens.
        return systemUtils.currentTime() < unlocksAt
    }
}
