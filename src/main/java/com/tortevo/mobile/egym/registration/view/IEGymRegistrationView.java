/*
 * The create-account form's view, adding the wrong-data and duplicate-email dialogs.
 */
package com.tortevo.mobile.egym.registration.view;

public interface IEGymRegistrationView extends IEGymBaseRegistrationView {

    void displayWrongDataDialog();

    void displayEmailDuplicationDialog();
}
