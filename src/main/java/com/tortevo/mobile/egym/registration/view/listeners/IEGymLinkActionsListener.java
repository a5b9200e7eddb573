/*
 * The link form adds linking, switching to sign-up, and two password actions.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymLinkActionsListener extends IEGymBaseRegistrationActionsListener {

    void link();

    void createNewAccountSelected();

    void forgotPassword();

    void setPassword();
}
