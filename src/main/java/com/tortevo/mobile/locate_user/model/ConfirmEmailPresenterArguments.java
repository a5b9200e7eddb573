/*
 * Immutable carrier of the email to prefill, plus the userId, token and secret that
 * ConfirmEmailPresenter passes unchanged to the reset password use case.
 */
package com.tortevo.mobile.locate_user.model;

public class ConfirmEmailPresenterArguments {

    private final String email;
    private final String userId;
    private final String token;
    private final String secret;

    public ConfirmEmailPresenterArguments(String email, String userId, String token, String secret) {
        this.email = email;
        this.userId = userId;
        this.token = token;
        this.secret = secret;
    }

    public String getEmail() {
        return email;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
