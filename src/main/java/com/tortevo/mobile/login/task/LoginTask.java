/*
 * Logs a user in with an id and passcode collected through its Builder, and records the outcome in
 * the inherited result fields. execute clears user-related preferences and calls the login API,
 * which also checks migration. When credentials come back, a different previous user's cache is
 * cleared, the credentials are stored, and companies are refreshed to fill in the home club name.
 * Then the migration check, postExecute and the optional message check run. Failures after the API
 * call become 500 exceptions through onLoginFailed, and a pending migration becomes a 403.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class LoginTask extends AbstractLoginTask implements Task {

    private final Builder builder;

    @Inject
    public IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * The base constructor has already injected the shared fields. This second injection fills
     * userCredentialsUseCase.
     */
    public LoginTask(Builder builder) {
        this.builder = builder;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // User-related preferences are cleared before the API call, so they are gone even when the
        // login fails.
        PreferenceUtils.clearUserRelatedPreferences(application);

        LoginApi loginApi = TortevoApplication.getComponent().login();

        LoginActionResult loginActionResult;
        try {
            loginActionResult = loginApi.loginAndCheckMigration(builder.xid, builder.passcode, builder.homeClubUuid, false, builder.shouldCheckForMessages);
        } catch (TortevoException e) {
            // A 401 is reported as no such user. Every TortevoException still records the server
            // message and is rethrown.
            if (e.getHttpCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                isErrorNoSuchUser = true;
            }
            serverMessage = LoginFailure.retrieveMessage(e);
            throw e;
        }
        Exception error;

        // A null result becomes a 500 "Unknown error" without touching the stored credentials.
        if (loginActionResult == null) {
            throw new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR, new TortevoError(
                    null,
                    "Unknown error",
                    null,
                    null), false);
        }

        credentials = loginActionResult.getCredentials();

        if (credentials != null) {
            // This must run before setLastUsedCredentials, because it compares the new uuid with
            // the previously stored user.
            clearUserCacheIfNeed(application);

            application.setLastUsedCredentials(credentials);
            try {
                TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
                // The name is looked up after the company refresh and replaces the stored name
                // only when it is non-empty.
                if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()))){
                    credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
                }
            } catch (Exception any) {
                throw onLoginFailed(application, any);
            }
        }

        // Runs even when credentials are null. In that case, the previously stored credentials get
        // their session cleared if migration is pending.
        error = checkMigrationStatus(application, loginActionResult);
        if (error != null) {
            throw error;
        }

        try {
            postExecute(application);
        } catch (Exception any) {
            throw onLoginFailed(application, any);
        }

        // The message flag is read only when the builder asked for it. Otherwise hasMessages keeps
        // its default of false.
        if (builder.shouldCheckForMessages) {
            checkHasMessages(application, loginActionResult);
        }

        // The username is remembered as the last id only after every earlier step has succeeded.
        if (credentials != null) {
            PreferenceUtils.setLastUserXId(application, credentials.getUsername());
        }
    }

    /**
     * Two tasks are equal when their id and passcode match. The home club and message options are
     * ignored, and hashCode uses the same two values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginTask)) return false;

        LoginTask loginTask = (LoginTask) o;

        if (builder.passcode != null ? !builder.passcode.equals(loginTask.builder.passcode) : loginTask.builder.passcode != null) return false;
        if (builder.xid != null ? !builder.xid.equals(loginTask.builder.xid) : loginTask.builder.xid != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = builder.xid != null ? builder.xid.hashCode() : 0;
        result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * The id and passcode are fixed at construction. The message check defaults to false and the
     * home club uuid to null unless set.
     */
    public static class Builder {
        private final String xid;
        private final String passcode;
        private boolean shouldCheckForMessages;
        private String homeClubUuid;

        public Builder(String xid, String passcode) {
            this.xid = xid;
            this.passcode = passcode;
        }

        public Builder shouldCheckForMessages(boolean shouldCheckForMessages) {
            this.shouldCheckForMessages = shouldCheckForMessages;
            return this;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public LoginTask build() {
            return new LoginTask(this);
        }
    }
}
