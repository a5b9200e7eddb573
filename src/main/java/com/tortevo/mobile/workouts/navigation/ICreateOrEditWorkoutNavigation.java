/*
 * Declares goBack, the only navigation call handed to the create-or-edit workout presenter.
 */
package com.tortevo.mobile.workouts.navigation;

public interface ICreateOrEditWorkoutNavigation {

    void goBack();
}
