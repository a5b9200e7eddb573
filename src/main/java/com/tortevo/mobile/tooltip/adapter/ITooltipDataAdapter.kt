/*
 * Lets the presenter push TooltipArguments without depending on the concrete adapter.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.tooltip.TooltipArguments

interface ITooltipDataAdapter : IDataAdapter<TooltipArguments>
