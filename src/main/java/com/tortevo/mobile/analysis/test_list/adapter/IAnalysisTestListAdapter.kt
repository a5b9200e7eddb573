/*
 * Receives each loaded test list result for display, in one call.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestListData

interface IAnalysisTestListAdapter {
    fun setDataToDisplay(data: AnalysisTestListData)
}
