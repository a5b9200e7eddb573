/*
 * State that the units preview presenter hands to its data adapter: the stored units plus the
 * refresh's loading and failure flags, sent as one snapshot on every change.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsPreviewDataAdapter : IDataAdapter<IUnitsPreviewDataAdapter.Args> {
    data class Args(
        val units: List<UnitExt>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
