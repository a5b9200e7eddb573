/*
 * The reset-password screen reports only its reset action.
 */
package com.tortevo.mobile.egym.reset_pass.view.listeners;

public interface EGymResetPasswordActionsListener {

    void resetPassword();
}
