/*
 * Mutable result of one sign-in call. A success is built with the two-argument constructor. A
 * failure starts from the empty constructor, and chained setters then mark which failure occurred
 * and attach the server message and code. Callers read the flags through the is/get accessors.
 * Nothing in the class stops several flags from being true at once, so the reading order decides
 * which failure wins.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * Outcome of a sign-in request: the credentials on success, otherwise the flag of the failure the
 * server reported, with the server's message and HTTP code.
 */
public class LoginActionResult {

    /**
     * This has no setter, so only the two-argument constructor can make it non-null.
     */
    @Nullable
    private UserCredentials credentials;
    private boolean userDoesNotBelongToChain;
    private boolean invalidOrUnderage;
    private boolean validationErrors;
    private boolean userTemporarilyLocked;
    /**
     * This is stored separately from userTemporarilyLocked and is 0 unless
     * setLockoutDurationMinutes is called.
     */
    private int lockoutDurationMinutes;
    private boolean loginFailureAttemptsExceeded;
    private boolean noSuchUser;
    private boolean egymUserProfileNotFound;
    private boolean passwordExpired;
    private boolean changeEmailRequired;
    private boolean linkEmailRequired;
    private @Nullable MigrationStatus migrationStatus;
    private @Nullable String beMessage;
    private int requestCode;

    /**
     * Failure starting point: credentials and migrationStatus stay null and every flag is false
     * until the setters run.
     */
    public LoginActionResult() {
    }

    /**
     * Success constructor; either argument may still be null, as annotated.
     */
    public LoginActionResult(@Nullable UserCredentials credentials, @Nullable MigrationStatus migrationStatus) {
        this.credentials = credentials;
        this.migrationStatus = migrationStatus;
    }

    @Nullable
    public UserCredentials getCredentials() {
        return credentials;
    }

    public boolean isUserDoesNotBelongToChain() {
        return userDoesNotBelongToChain;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * LoginActionResult().setNoSuchUser(true).setBeMessage(msg).
     */
    public LoginActionResult setUserDoesNotBelongToChain(boolean userDoesNotBelongToChain) {
        this.userDoesNotBelongToChain = userDoesNotBelongToChain;
        return this;
    }

    public boolean isInvalidOrUnderage() {
        return invalidOrUnderage;
    }

    public LoginActionResult setInvalidOrUnderage(boolean invalidOrUnderage) {
        this.invalidOrUnderage = invalidOrUnderage;
        return this;
    }

    public boolean isValidationErrors() {
        return validationErrors;
    }

    public LoginActionResult setValidationErrors(boolean validationErrors) {
        this.validationErrors = validationErrors;
        return this;
    }

    public boolean isUserTemporarilyLocked() {
        return userTemporarilyLocked;
    }

    public LoginActionResult setUserTemporarilyLocked(boolean userTemporarilyLocked) {
        this.userTemporarilyLocked = userTemporarilyLocked;
        return this;
    }

    /**
     * Returns 0 when no lockout duration was set, including on a success result.
     */
    public int getLockoutDurationMinutes() {
        return lockoutDurationMinutes;
    }

    public LoginActionResult setLockoutDurationMinutes(int lockoutDurationMinutes) {
        this.lockoutDurationMinutes = lockoutDurationMinutes;
        return this;
    }

    public boolean isLoginFailureAttemptsExceeded() {
        return loginFailureAttemptsExceeded;
    }

    public LoginActionResult setLoginFailureAttemptsExceeded(boolean loginFailureAttemptsExceeded) {
        this.loginFailureAttemptsExceeded = loginFailureAttemptsExceeded;
        return this;
    }

    public boolean isNoSuchUser() {
        return noSuchUser;
    }

    public LoginActionResult setNoSuchUser(boolean noSuchUser) {
        this.noSuchUser = noSuchUser;
        return this;
    }

    public boolean isEgymUserProfileNotFound() {
        return egymUserProfileNotFound;
    }

    public LoginActionResult setEgymUserProfileNotFound(boolean egymUserProfileNotFound) {
        this.egymUserProfileNotFound = egymUserProfileNotFound;
        return this;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public LoginActionResult setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
        return this;
    }

    public boolean isChangeEmailRequired() {
        return changeEmailRequired;
    }

    public LoginActionResult setChangeEmailRequired(boolean changeEmailRequired) {
        this.changeEmailRequired = changeEmailRequired;
        return this;
    }

    public boolean isLinkEmailRequired() {
        return linkEmailRequired;
    }

    public LoginActionResult setLinkEmailRequired(boolean linkEmailRequired) {
        this.linkEmailRequired = linkEmailRequired;
        return this;
    }

    /**
     * Not annotated, but this returns null after the empty constructor unless setMigrationStatus
     * was called.
     */
    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    public LoginActionResult setMigrationStatus(MigrationStatus migrationStatus) {
        this.migrationStatus = migrationStatus;
        return this;
    }

    /**
     * Null unless setBeMessage was called.
     */
    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    /**
     * Chains like the other setters; the value can only be set, because the class has no getter
     * for it.
     */
    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
