/*
 * Takes the list of features the settings screen shows.
 */
package com.tortevo.mobile.settings.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ISettingsListAdapter : IDataAdapter<List<Feature>>
