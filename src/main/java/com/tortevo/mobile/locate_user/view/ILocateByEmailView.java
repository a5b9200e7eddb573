/*
 * Email form that adds the sent and not-found notices.
 */
package com.tortevo.mobile.locate_user.view;

public interface ILocateByEmailView extends IEmailInputView {
    void showEmailSentMessage();

    void showUserNotFoundError();
}
