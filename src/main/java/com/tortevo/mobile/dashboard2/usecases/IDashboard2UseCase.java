/*
 * Adds the tutorial check and its record to the dashboard use case. setDashboardShown stores what
 * shouldShowInterstitial reads, so once it runs, later checks come back false.
 */
package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

/** The dashboard 2 data, plus whether its one-time tutorial (interstitial) is due. */
public interface IDashboard2UseCase extends IDashboardUseCase {

    boolean shouldShowInterstitial();

    /** Records that the dashboard 2 has been shown. */
    void setDashboardShown();
}
