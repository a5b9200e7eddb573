/*
 * Lets presenters start a reset request while ResetPasswordUseCase supplies the task executor
 * behind it.
 */
package com.tortevo.mobile.locate_user.usecases;

public interface IResetPasswordUseCase {
    /** Asks for a password reset mail for a located user; returns the task start result. */
    int resetPassword(String userId, String email, String token, String secret);
}
