/*
 * Passes updateStats straight to the application object it received at construction, so this class
 * adds no threading, result or error handling of its own.
 */
package com.tortevo.mobile.dashboard.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;

/** Has the application reload the member's profile and dashboard stats (each time a dashboard shows). */
public class DashboardStatsUseCase implements IDashboardStatsUseCase {

    @NonNull
    private final TortevoApplication application;

    public DashboardStatsUseCase(@NonNull TortevoApplication application) {
        this.application = application;
    }

    @Override
    public void updateStats() {
        application.updateUserProfileAndDashboardStats();
    }
}
