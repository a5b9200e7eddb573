/*
 * The sign-up form adds account creation and switching to linking.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymRegistrationActionsListener extends IEGymBaseRegistrationActionsListener {

    void createAccount();

    void alreadyHaveAccountSelected();
}
