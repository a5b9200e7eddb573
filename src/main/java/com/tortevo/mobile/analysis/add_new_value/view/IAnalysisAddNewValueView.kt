/*
 * Marker type for the add-value view that adds nothing to the shared base view contract.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

interface IAnalysisAddNewValueView : IBaseAnalysisAddNewValueView
