/*
 * Submit callback for the change-password form; ChangePasswordView uses it as its action-listener
 * type.
 */
package com.tortevo.mobile.change_password.view;

public interface IChangePasswordActionListener {
    void onSubmit();
}
