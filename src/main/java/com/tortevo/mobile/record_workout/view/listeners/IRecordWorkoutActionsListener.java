/*
 * Callbacks for the record-workout screen's buttons, one for each action the view model can show.
 */
package com.tortevo.mobile.record_workout.view.listeners;

public interface IRecordWorkoutActionsListener {

    void onRecordManuallyClicked();

    void onXCaptureClicked();

    void onOpenEgymClicked();

    void onLearnMoreClicked();

    void onCreateAccountClicked();

    void onLinkAccountClicked();
}
