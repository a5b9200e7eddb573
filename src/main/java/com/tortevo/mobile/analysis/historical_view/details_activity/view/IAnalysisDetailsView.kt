/*
 * Marker type for the details view; it declares no operations.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view


interface IAnalysisDetailsView {
}
