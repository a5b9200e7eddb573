/*
 * State pushed to the unit details data adapter: the unit plus separate loading and failure flags.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/**
 * The flags are independent fields, so the adapter decides how they combine with a present or
 * absent unit.
 */
interface IUnitDetailsDataAdapter : IDataAdapter<IUnitDetailsDataAdapter.Args> {
    /** unit: null until the unit is read from the database. */
    data class Args(
        val unit: UnitExt?,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
