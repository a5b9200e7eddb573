/*
 * Contract between the units presenter and its data adapter: the unit list plus the loading and
 * failure flags, passed together in one Args.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsListDataAdapter : IDataAdapter<IUnitsListDataAdapter.Args> {
    data class Args(
        val units: List<UnitExt>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
