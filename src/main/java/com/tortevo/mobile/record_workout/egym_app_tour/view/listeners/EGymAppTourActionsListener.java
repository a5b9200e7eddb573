/*
 * Button and pager callbacks from the tour view, implemented by EGymAppTourPresenter.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.listeners;

public interface EGymAppTourActionsListener {

    void createAccount();

    void linkAccount();

    void openEGym();

    /** The tour pager settled on the page at position. */
    void tourPageChanged(int position);
}
