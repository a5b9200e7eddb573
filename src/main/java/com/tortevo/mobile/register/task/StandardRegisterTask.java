/*
 * Sends a field-map sign-up to the standard registration API and, unless told to skip it, logs the
 * new user in and loads their profile. execute adds a guest UUID and a referral UUID to the
 * caller's map when present, registers, and clears the stored guest UUID and possibly the
 * referral. It then runs StandardLoginTask in-line and reads that task's finished event to judge
 * success. A registration TortevoException is classified by the nested ErrorCode enum, whose
 * constants each test one server error shape and which defineError tries in a fixed order per HTTP
 * status. getTaskFinishedEvent reports that code, the server message, a login-failure flag and the
 * latest credentials.
 */
package com.tortevo.mobile.register.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterTask implements Task {

    @Inject public StandardRegisterApi registerApi;
    @Inject public IBrandConfig brandConfig;
    @Inject public EgymApi egymApi;

    @Inject
    public UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    /**
     * Supplied by the caller and modified in place by execute. It is also the only input to equals
     * and hashCode.
     */
    private final Map<String, String> fieldValues;
    private final boolean isAllowReceiveNotification;
    /**
     * When true, execute stops after registration and isLoginFailed stays false.
     */
    private final boolean skipLoginAfterRegistration;
    private ErrorCode errorCode;
    private String serverMessage;
    /**
     * Starts as the registration result and is replaced by the login event's credentials when
     * login succeeds with an AbstractLoginTask.FinishedEvent.
     */
    private UserCredentials userCredentials;
    /**
     * Set only on the login path; a registration failure leaves it false.
     */
    private boolean isLoginFailed = false;

    public StandardRegisterTask(Map<String, String> fieldValues, boolean isAllowReceiveNotification, boolean skipLoginAfterRegistration) {
        this.fieldValues = fieldValues;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        this.skipLoginAfterRegistration = skipLoginAfterRegistration;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {

        // clear last user related preferences
        PreferenceUtils.clearUserRelatedPreferences(context.getApplicationContext());

        UserCredentials userCredentialsGuest = context.getLastUsedUserCredentials();

        // Only a guest session contributes its UUID; a non-guest or absent last user adds no
        // "guestUuid" key.
        if (userCredentialsGuest != null && userCredentialsGuest.isGuestUser()) {
            fieldValues.put("guestUuid", userCredentialsGuest.getUuid());
        }

        String referralUuid = PreferenceUtils.getReferralUuid(context);

        // An empty or null stored referral adds no "referrerUuid" key.
        if (!TextUtils.isEmpty(referralUuid)) {
            fieldValues.put("referrerUuid", referralUuid);
        }

        UserCredentials credentials;
        try {
            credentials = registerApi.standardRegistration(fieldValues);
            // Reached only when the call returns without throwing, so a failed attempt keeps the
            // stored guest UUID.
            PreferenceUtils.clearLastUsedGuestUuid(context);
        } catch (TortevoException e) {
            // defineError can itself throw, for instance a JSONException on a non-JSON body at
            // 403. That exception then leaves execute in place of e, with serverMessage still
            // unset.
            errorCode = ErrorCode.defineError(e);
            serverMessage = LoginFailure.retrieveMessage(e);
            throw e;
        }

        // The referral is cleared unless signUpProspect is present and not "false". A missing key
        // or "false" clears it, while "true" keeps it.
        if (!fieldValues.containsKey("signUpProspect")
                || "false".equals(fieldValues.get("signUpProspect"))) {
            PreferenceUtils.setReferralUuid(context, null);
        }

        userCredentials = credentials;

        // A null result ends the task without error, with userCredentials null and no login
        // attempted.
        if (credentials != null) {
            if (!skipLoginAfterRegistration) {
                isLoginFailed = false;
                try {
                    String homeClubUuid = null;
                    // The form's home club is passed to login only when isEgymIDPEnabled is true
                    // and isEgymIDPWithMMSEnabled is false; otherwise null is passed.
                    if (brandConfig.isEgymIDPEnabled() && !brandConfig.isEgymIDPWithMMSEnabled()) {
                        homeClubUuid = fieldValues.get("homeClubUuid");
                    }

                    StandardLoginTask standardLoginTask = new StandardLoginTask.Builder(credentials.getUsername(), credentials.getPassword())
                            .homeClubUuid(homeClubUuid)
                            .build();
                    // Executed directly rather than through TaskLauncher, so its outcome is read
                    // from its own finished event right after.
                    standardLoginTask.execute(context);
                    TaskFinishedEvent event = standardLoginTask.getTaskFinishedEvent();
                    // A non-success login ends the task without an exception. Registration stands,
                    // isLoginFailed is true, and userCredentials keeps the registration result.
                    if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                        isLoginFailed = true;
                        return;
                    }

                    // Only this event type carries credentials; any other successful event leaves
                    // the registration credentials in place.
                    if (event instanceof  AbstractLoginTask.FinishedEvent) {
                        userCredentials = ((AbstractLoginTask.FinishedEvent)event).getCredentials();
                    }

                    LoadUserProfileTask loadUserProfileTask = new LoadUserProfileTask();

                    // Profile loading and the notification update run only after a successful
                    // login.
                    TaskLauncher.initTask(context, loadUserProfileTask).launchSync();
                    updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);

                } catch (Exception e) {
                    // Any exception from login or profile loading marks the login failed and is
                    // rethrown. errorCode stays null because registration itself succeeded.
                    Timber.d(e, "[StandardRegisterTask] Failed to login or get ");
                    isLoginFailed = true;
                    throw e;
                }

            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built fresh from the instance fields on each call, so it reflects whatever execute
        // reached before it finished or threw.
        return new FinishedEvent(errorCode, serverMessage, isLoginFailed, userCredentials);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        StandardRegisterTask that = (StandardRegisterTask) o;

        // Equality uses only the field map. Because execute adds guestUuid or referrerUuid to that
        // same map, an executed task may no longer equal an unexecuted one built from the same
        // values, and its hash changes too.
        return fieldValues != null
                ? fieldValues.equals(that.fieldValues)
                : that.fieldValues == null;
    }

    @Override
    public int hashCode() {
        return fieldValues != null
                ? fieldValues.hashCode()
                : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /**
     * Each constant recognises one error shape in a TortevoException. Some read the field-keyed
     * errors map through doesTortevoExceptionContainError, others parse the raw body as JSON and
     * compare its "cause" string, and ERROR_SERVER_INTERNAL checks only the status.
     */
    public static enum ErrorCode {

        MEMBERSHIP_NOT_FOUND {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                // This assumes a TortevoError with a JSON body is present. A null error causes a
                // NullPointerException, and a body that is not JSON throws JSONException.
                String httpResponseBody = e.getTortevoError().getBody();
                // optString returns an empty string for a missing "cause", so a body without that
                // key simply does not match.
                JSONObject errorObj = new JSONObject(httpResponseBody);
                return "membershipVerificationFailed.membershipNotFound".equals(errorObj.optString("cause"));
            }
        },

        MEMBERSHIP_INACTIVE {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                return "membershipVerificationFailed.membershipInactive".equals(errorObj.optString("cause"));
            }
        },

        MEMBERSHIP_CONFLICT {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                if ("membershipVerificationFailed.membershipConflict".equals(errorObj.optString("cause"))) {
                    // getJSONObject throws JSONException when "data" is missing, and that
                    // exception escapes defineError. A "data" object without "email" stores an
                    // empty string. The value is kept on this constant for getLastUsedEmail after
                    // defineError returns it.
                    setLastUsedEmail(errorObj.getJSONObject("data").optString("email"));
                    return  true;
                } else {
                    return false;
                }
            }
        },

        MEMBERSHIP_NOT_ALLOWED {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);

                return "membershipVerificationFailed.membershipNotAllowed".equals(errorObj.optString("cause"));
            }
        },

        ERROR_EMAIL_DUPLICATE {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "email", "duplicate");
            }
        },

        ERROR_EMAIL_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "email", "wasEmpty");
            }
        },

        ERROR_EMAIL_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "email", "wrongFormat");
            }
        },

        ERROR_PASSWORD_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "password", "wasEmpty");
            }
        },

        ERROR_PASSWORD_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "password", "wrongFormat");
            }
        },

        ERROR_PASSWORD_MATCHES_EMAIL {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "password", "passwordMatchesEmail");
            }
        },

        ERROR_HOME_CLUB_UUID_NOT_FOUND {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "homeClubUuid", "notFound");
            }
        },

        ERROR_HOME_CLUB_UUID_WAS_EMPTY {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "homeClubUuid", "wasEmpty");
            }
        },

        ERROR_HOME_CLUB_UUID_WRONG_FORMAT {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                return doesTortevoExceptionContainError(e, "homeClubUuid", "wrongFormat");
            }
        },

        ERROR_USER_HAS_ACTIVE_MEMBERSHIP {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                return "membershipVerificationFailed.hasActiveMembership".equals(errorObj.optString("cause"));
            }
        },

        ERROR_STAFF_GUEST_PASS_SIGNUP {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                return "duplicationError.staffEmailIsNotAllowed".equals(errorObj.optString("cause"));
            }
        },

        ERROR_CLUB_READY_USER_JUST_CREATED {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject	errorObj = new JSONObject(httpResponseBody);
                return "duplicationError.userJustCreated".equals(errorObj.optString("cause"));
            }
        },

        ERROR_CLUB_READY_USER_ALREADY_CREATED {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject	errorObj = new JSONObject(httpResponseBody);
                return "duplicationError.userAlreadyCreated".equals(errorObj.optString("cause"));
            }
        },

        ERROR_SERVER_INTERNAL {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                // Matches on status alone, so when defineError reaches it through case 500 it
                // always matches.
                return HttpURLConnection.HTTP_INTERNAL_ERROR == e.getHttpCode();
            }
        },
        ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {

                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                // The email is stored whenever the cause matches, even when the status check that
                // follows then returns false.
                if ("userSyncFailed.passwordChangeRequired".equals(errorObj.optString("cause"))) {
                    setLastUsedEmail(errorObj.getJSONObject("data").optString("registeredAccount"));
                    return  "activationCodeAndEmailNotMatch".equals(errorObj.getJSONObject("data").optString("status"));
                } else {
                    return false;
                }
            }
        },
        ERROR_QLT_EMAIL_DUPLICATE {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                // This constant and ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS share the
                // credentialsConflict cause and differ only by data.status. defineError tries this
                // one first, and each stores the registeredAccount email on its own constant.
                if ("userSyncFailed.credentialsConflict".equals(errorObj.optString("cause"))) {
                    setLastUsedEmail(errorObj.getJSONObject("data").optString("registeredAccount"));
                    return  "emailDuplicate".equals(errorObj.getJSONObject("data").optString("status"));
                } else {
                    return false;
                }
            }
        },
        ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS {
            @Override
            public boolean isThisError(TortevoException e) throws
                    JSONException {
                String httpResponseBody = e.getTortevoError().getBody();
                JSONObject errorObj = new JSONObject(httpResponseBody);
                if ("userSyncFailed.credentialsConflict".equals(errorObj.optString("cause"))) {
                    setLastUsedEmail(errorObj.getJSONObject("data").optString("registeredAccount"));
                    return  "accountAndPasswordExists".equals(errorObj.getJSONObject("data").optString("status"));
                } else {
                    return false;
                }
            }
        },
        ERROR_DELETION_IN_PROGRESS {
            @Override
            public boolean isThisError(TortevoException e) throws JSONException {
                return doesTortevoExceptionContainError(e, "email", "deletionInProgress");
            }
        };

        /**
         * Example: with errors {"email": "duplicate"}, fieldName "email" and errorCode "duplicate"
         * return true. A null error, a null or empty map, or a different value for that field
         * returns false. Unlike the body-parsing constants, this path never throws JSONException.
         */
        private static boolean doesTortevoExceptionContainError(TortevoException e, String fieldName, String errorCode) {

            if (TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(errorCode)) {
                // One of the parameters was empty, no error available.
                return false;
            }

            TortevoError tortevoError = e.getTortevoError();
            if (tortevoError == null) {
                // No error available.
                return false;
            }

            Map<String, String> errors = tortevoError.getErrors();
            if (errors == null || errors.size() == 0) {
                // No error detail.
                return false;
            }

            String fieldError = errors.get(fieldName);
            return errorCode.equals(fieldError);
        }

        public abstract boolean isThisError(TortevoException e) throws
                JSONException;

        public String getLastUsedEmail() {
            return lastUsedEmail;
        }

        public void setLastUsedEmail(String lastUsedEmail) {
            this.lastUsedEmail = lastUsedEmail;
        }

        /**
         * Held on the enum constant, which is a single shared instance. A value set by one
         * classification therefore remains until a later match on the same constant overwrites it.
         */
        private String lastUsedEmail;

        /**
         * Search specific error value in TortevoException
         */
        public static ErrorCode defineError(TortevoException e) throws JSONException{
            // Constants are tried in the listed order for each status and the first match wins.
            // For example, a 403 whose cause is membershipVerificationFailed.membershipInactive
            // fails MEMBERSHIP_CONFLICT and MEMBERSHIP_NOT_FOUND, then returns
            // MEMBERSHIP_INACTIVE.
            ErrorCode result;
            switch (e.getHttpCode()) {
                case 400:
                    // Every 400 check reads the errors map, so none of them parses the body.
                    // ERROR_EMAIL_DUPLICATE is tried before the format and empty checks.
                    result = checkForErrorsAndReturnFirstMatch(e,
                            ErrorCode.ERROR_EMAIL_DUPLICATE,
                            ErrorCode.ERROR_EMAIL_WRONG_FORMAT,
                            ErrorCode.ERROR_EMAIL_WAS_EMPTY,
                            ErrorCode.ERROR_PASSWORD_WAS_EMPTY,
                            ErrorCode.ERROR_PASSWORD_WRONG_FORMAT,
                            ErrorCode.ERROR_PASSWORD_MATCHES_EMAIL,
                            ErrorCode.ERROR_HOME_CLUB_UUID_NOT_FOUND,
                            ErrorCode.ERROR_HOME_CLUB_UUID_WAS_EMPTY,
                            ErrorCode.ERROR_HOME_CLUB_UUID_WRONG_FORMAT,
                            ErrorCode.ERROR_DELETION_IN_PROGRESS);
                    break;
                case 403:
                    // Every 403 check parses the body, so a missing error object or a non-JSON
                    // body stops classification with an exception rather than a null result.
                    result = checkForErrorsAndReturnFirstMatch(e,
                            ErrorCode.MEMBERSHIP_CONFLICT,
                            ErrorCode.MEMBERSHIP_NOT_FOUND,
                            ErrorCode.MEMBERSHIP_INACTIVE,
                            ErrorCode.MEMBERSHIP_NOT_ALLOWED,
                            ErrorCode.ERROR_USER_HAS_ACTIVE_MEMBERSHIP,
                            ErrorCode.ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH,
                            ErrorCode.ERROR_QLT_EMAIL_DUPLICATE,
                            ErrorCode.ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS);
                    break;
                case 409:
                    // ERROR_EMAIL_DUPLICATE is checked first through the errors map. When that map
                    // is absent it returns false and the body-based duplication causes are tried
                    // next.
                    result = checkForErrorsAndReturnFirstMatch(e,
                            ErrorCode.ERROR_EMAIL_DUPLICATE,
                            ErrorCode.ERROR_STAFF_GUEST_PASS_SIGNUP,
                            ErrorCode.ERROR_CLUB_READY_USER_ALREADY_CREATED,
                            ErrorCode.ERROR_CLUB_READY_USER_JUST_CREATED);
                    break;

                case 500:
                    result = checkForErrorsAndReturnFirstMatch(e,
                            ErrorCode.ERROR_SERVER_INTERNAL);
                    break;
                default:
                    // Any other status, such as 401, yields null, so FinishedEvent carries no
                    // code.
                    result = null;
            }

            return result;
        }

        private static ErrorCode checkForErrorsAndReturnFirstMatch(TortevoException e,
                                                                  ErrorCode ... errors) throws JSONException {
            // Returns the first constant whose check is true, or null when none match. An
            // exception from a check ends the loop and propagates to the caller.
            for (ErrorCode error : errors) {
                if (error.isThisError(e)) {
                    return error;
                }
            }

            return null;
        }
    }

    public static class StartedEvent extends TaskStartedEvent { }

    /**
     * Fields are public and final. errorCode and serverMessage are set only after a registration
     * failure.
     */
    public static class FinishedEvent extends TaskFinishedEvent {

        public final ErrorCode errorCode;
        public final String serverMessage;
        public final boolean isLoginFailed;
        public final UserCredentials userCredentials;

        public FinishedEvent(ErrorCode errorCode, String serverMessage, boolean isLoginFailed, UserCredentials credentials) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
            this.isLoginFailed = isLoginFailed;
            this.userCredentials = credentials;
        }
    }

    public interface Listener extends EventBusListener {

        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }
}
