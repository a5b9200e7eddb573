package com.tortevo.mobile.analysis.muscle_health.navigation

/** The muscle health screen (the activity); it has no navigation of its own besides its tabs. */
interface IAnalysisMuscleHealthNavigation
