/*
 * Empty listener contract for the historical analysis tab; declares no callbacks.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

interface IAnalysisHistoricalTabActionsListener {
}
