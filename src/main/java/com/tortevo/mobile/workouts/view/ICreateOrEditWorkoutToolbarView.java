/*
 * Shows or hides the save action in the workout form's toolbar.
 */
package com.tortevo.mobile.workouts.view;

public interface ICreateOrEditWorkoutToolbarView {

    void setSaveVisibility(boolean isVisible);
}
