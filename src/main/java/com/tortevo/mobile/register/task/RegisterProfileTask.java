/*
 * Registers a user through the exerciser API, choosing the standard or the club-ready endpoint by
 * a constructor flag, then prepares the app for the new account. execute first clears the previous
 * user's preferences, stores the returned credentials on the application, runs company, profile
 * and dynamic-feature tasks synchronously in that order, saves the notification choice and records
 * the username. On a TortevoException it records an error code and a server message before
 * rethrowing. getTaskFinishedEvent later hands those fields to listeners through FinishedEvent.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

public class RegisterProfileTask implements Task {

    @Inject
    public IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    public UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    private ErrorCode errorCode;
    private String serverMessage;
    private User user;
    private boolean standardRegistration;
    private boolean isAllowReceiveNotification;

    public RegisterProfileTask(User user, boolean standard, boolean isAllowReceiveNotification) {
        this.user = user;
        this.standardRegistration = standard;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        // Injection runs at the end of the constructor, which fills the two @Inject use-case
        // fields before execute can use them.
        TortevoApplication.getComponent().inject(this);

    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        // clear last user related preferences
        PreferenceUtils.clearUserRelatedPreferences(context.getApplicationContext());
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();
        
        UserCredentials newCredentials;
        try {
            if (standardRegistration) {
                newCredentials = exerciserApi.register(user);
            } else {
                newCredentials = exerciserApi.registerClubReady(user);
            }
        } catch (TortevoException e) {
            // Only a 400 response is classified: an "email" entry of "duplicate" or
            // "deletionInProgress" in the error map sets errorCode. Any other error body or status
            // leaves errorCode null.
            if(e.getHttpCode() == 400) {
                TortevoError error = e.getTortevoError();
                Map<String, String> errors = error != null ? error.getErrors() : null;
                if(errors != null && "duplicate".equals(errors.get("email"))) {
                    errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
                } else if(errors != null && "deletionInProgress".equals(errors.get("email"))) {
                    errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
                }
                serverMessage = LoginFailure.retrieveMessage(e);
            }
            // Covers non-400 responses, so a message is recorded for every TortevoException.
            if (serverMessage == null) {
                serverMessage = LoginFailure.retrieveMessage(e);
            }
            // Rethrown so the task still fails, while errorCode and serverMessage stay on the
            // instance for getTaskFinishedEvent.
            throw e;
        }

        // A null result skips all follow-up work, so the task ends without error and without
        // storing any credentials.
        if (newCredentials != null) {
            // Stored on the application before any of the synchronous tasks below are launched.
            context.setLastUsedCredentials(newCredentials);
            TaskLauncher.initTask(context, new UpdateCompaniesTask(false)).launchSync();

            // The home club name is looked up only after the companies update has finished. An
            // empty or null result leaves whatever name the credentials already carry.
            if(!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(newCredentials.getHomeClubUuid()))) {
                newCredentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(newCredentials.getHomeClubUuid()));
            }

            // Each launchSync completes before the next line runs, so profile loading, feature
            // loading and the notification update always happen in this order.
            TaskLauncher.initTask(context, new LoadUserProfileTask()).launchSync();
            TaskLauncher.initTask(context, new DynamicFeaturesTask()).launchSync();
            updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
            // save user xid as last signed up user
            PreferenceUtils.setLastUserXId(context, newCredentials.getUsername());
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // After a successful run both fields are null. After a failure, errorCode can still be
        // null when the response matched neither email case.
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public enum ErrorCode {
        ERROR_DUPLICATE_EMAIL,
        ERROR_DELETION_IN_PROGRESS,
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final ErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }

}
