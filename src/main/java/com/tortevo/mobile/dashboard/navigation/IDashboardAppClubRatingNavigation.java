/*
 * Opens the app-rating view or the club-visit rating flow.
 */
package com.tortevo.mobile.dashboard.navigation;

public interface IDashboardAppClubRatingNavigation {
    void openAppRatingView();
    void goToRateClubVisit();
}
