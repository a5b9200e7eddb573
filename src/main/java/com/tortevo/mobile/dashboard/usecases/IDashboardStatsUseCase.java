/*
 * One call with no result, which DashboardStatsUseCase hands to the application.
 */
package com.tortevo.mobile.dashboard.usecases;

/** Refreshes the member's profile and the stats shown on the dashboard tiles. */
public interface IDashboardStatsUseCase {

    void updateStats();
}
