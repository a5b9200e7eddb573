/*
 * Fixes the data adapter's input type to ActivityLevelsAdapterArgs.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IActivityLevelsAdapter : IDataAdapter<ActivityLevelsAdapterArgs>
