package com.tortevo.mobile.dashboard.navigation

/**
 * Marks the activity hosting the tabbed dashboard; fragments check for it to know that they are shown
 * as a dashboard tab (no toolbar or back navigation of their own).
 */
interface IDashboard3Screen
