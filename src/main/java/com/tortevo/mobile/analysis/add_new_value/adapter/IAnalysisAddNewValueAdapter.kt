/*
 * Data-adapter contract whose input is the add-value screen's args.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisAddNewValueAdapter : IDataAdapter<AnalysisAddNewValueArgs>
