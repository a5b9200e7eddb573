/*
 * Fixes the data adapter's payload type to Unit, so setting data carries no value.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDashboard3QuickActionDataAdapter : IDataAdapter<Unit>
