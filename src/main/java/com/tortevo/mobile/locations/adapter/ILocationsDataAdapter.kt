/*
 * Pins the shared data-adapter contract to DataAdapterArgs, the header state the locations screen
 * passes in.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILocationsDataAdapter : IDataAdapter<DataAdapterArgs>
