package com.tortevo.mobile.core.presentation.view.listeners;

import java.util.List;

/** Actions of screens that require a signed-in user. */
public interface IAuthorizationActionsListener {

    /** Opens account linking for the services whose linking failed. */
    void linkAccounts(List<String> errorsServicesNames);
}
