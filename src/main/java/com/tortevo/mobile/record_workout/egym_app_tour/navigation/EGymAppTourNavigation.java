/*
 * Navigation that the tour screen needs, which is only leaving through goBack.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.navigation;

public interface EGymAppTourNavigation {

    void goBack();
}
