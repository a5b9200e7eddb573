package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

/** The details screen only hosts its month/year tabs; it reports no actions of its own. */
interface IAnalysisDetailsActionsListener
