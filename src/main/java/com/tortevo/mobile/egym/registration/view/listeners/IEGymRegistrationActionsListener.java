package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymRegistrationActionsListener {

    void createAccount();

    void alreadyHaveAccountSelected();
}
