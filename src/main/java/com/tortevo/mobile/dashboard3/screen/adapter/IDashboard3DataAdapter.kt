/*
 * Dashboard data adapter carrying Dashboard3DataAdapterArgs, with a default tab count derived from
 * them.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDashboard3DataAdapter : IDataAdapter<Dashboard3DataAdapterArgs> {
    /** How many tabs the screen shows now (0 before the first data). */
    fun getDashFeaturesQuantity(): Int = data?.dashboardFeatures?.size ?: 0
}
