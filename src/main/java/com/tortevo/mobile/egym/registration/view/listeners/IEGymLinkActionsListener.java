package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymLinkActionsListener {

    void link();

    void createNewAccountSelected();

    void forgotPassword();

    void setPassword();
}
