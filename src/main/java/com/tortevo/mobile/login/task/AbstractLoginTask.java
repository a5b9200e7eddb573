/*
 * Base for login tasks. It holds the outcome of one login attempt in public fields, runs the
 * shared work that follows a successful login, and packages the outcome as sticky events for
 * listeners. A subclass's execute sets credentials and the flags, and calls the helpers here.
 * checkMigrationStatus and onLoginFailed clear the session id on the stored last-used credentials
 * and return an exception for the caller to throw. postExecute loads the user profile, dynamic
 * features, membership matching, analytics dimensions and the home club logo, then tries a pending
 * eGym magic link. getTaskFinishedEvent copies the current field values into a FinishedEvent,
 * which can also cross a Parcel.
 */
package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Subclasses implement execute and fill the public result fields below before the finished event
 * is built.
 */
public abstract class AbstractLoginTask implements Task, UseCaseTask, IDataHolder<UserCredentials> {
    /**
     * Credentials returned by the login. getData returns them, and the finished event carries
     * them. clearUserCacheIfNeed reads their uuid, so this field must be set before that call.
     */
    public UserCredentials credentials;
    /**
     * Server text describing a failed login, passed unchanged into the finished event.
     */
    public String serverMessage;
    public boolean isErrorNoSuchUser;
    public boolean isUserTemporarilyLocked;
    public boolean isLinkEmailRequired;
    /**
     * Stays false unless checkHasMessages copies the flag from a login result.
     */
    public boolean hasMessages = false;
    public boolean validationErrors;
    public boolean isPasswordExpired;
    public boolean isLoginFailureAttemptsExceeded;
    public boolean isEgymUserProfileNotFound;
    public boolean userDoesNotBelongToChain;
    public boolean invalidOrUnderage;
    public boolean isChangeEmailRequired;
    /**
     * Defaults to 0 when no subclass sets it.
     */
    public int lockoutDurationMinutes;
    /**
     * Set only by checkMigrationStatus, and only when the login result carries a status; otherwise
     * it stays null.
     */
    public MigrationStatus migrationStatus;

    @Inject
    public CompanyApi companyApi;

    @Inject
    public CompaniesDao companiesDao;

    @Inject
    @HomeClubHeaderLogoUrl
    public IPreference<String> homeClubLogoUrlPreference;

    @Inject
    public AnalyticsTracker analyticsTracker;

    @Inject
    public AnalyticsUtils analyticsUtils;

    @Inject
    public AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    /**
     * Fills the injected fields above from the application component. The constructor runs before
     * any subclass constructor, so subclasses can rely on these fields.
     */
    public AbstractLoginTask() {
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Post-login steps run in a fixed order on the calling thread. A failure in the locale call,
     * the profile load, the analytics step or the logo step propagates to the caller. Feature
     * loading, membership matching and eGym linking only log their errors. Analytics dimensions
     * are tracked even when the home club is not found locally. The logo URL preference is written
     * only when the club is found.
     */
    public void postExecute(TortevoApplication application) throws Exception {
        LocalisationManager.getInstance().sendLocaleInfo(application.getApplicationContext());
        TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
        loadDynamicFeatures(application);
        checkMembershipMatching(application);
        UserCredentials user = application.getLastUsedUserCredentials();
        if (user != null) {
            // The home club comes from the local companies store, so it must already hold the club
            // for the logo step to run.
            Company homeClub = companiesDao.getCompanyByUuid(user.getHomeClubUuid());
            analyticsUtils.trackCustomDimensions(analyticsTracker, homeClub, user);
            if (homeClub != null) {
                String homeClubLogoUrl = companyApi.getCompanyLogoUrl(homeClub.getUuid());
                homeClubLogoUrlPreference.set(homeClubLogoUrl);
            }
        }

        // Any exception in this block, including one from the preference lookup, is logged, and
        // the login does not fail.
        try {
            EGymMagicLinkingData eGymMagicLinkingData = PreferenceUtils.getEGymMagicLinkingData(application);

            // The stored magic-link data is used only when its uuid equals the uuid of the user
            // just logged in.
            if (eGymMagicLinkingData != null && eGymMagicLinkingData.getUuid().equals(user.getUuid())) {
                    TortevoApplication.getComponent().egymApi().linkEgymAccountWithMagicLink(eGymMagicLinkingData.getCode());
            }
        } catch (Exception e) {
            Timber.e(e, "Error while linking to eGym");
        }

    }

    /**
     * Runs the dynamic features task synchronously. Any exception is logged and swallowed, so
     * postExecute continues.
     */
    public void loadDynamicFeatures(TortevoApplication application) {
        try {
            TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
        } catch (Exception e) {
            Timber.e(e, "Error while loading config for user");
        }
    }

    /**
     * Launches the membership check only when the use case asks for it. Errors from the query or
     * from the task are logged and swallowed.
     */
    public void checkMembershipMatching(TortevoApplication application) {
        try {
            if (TortevoApplication.getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
                TaskLauncher.initTask(application, new CheckMembershipMatchingTask()).launchSync();
            }
        } catch (Exception e) {
            Timber.e(e, "Error while load membership info");
        }
    }

    /**
     * Always records first whether the login migration screen may still be shown: true only if it
     * was not shown before. A null status returns null and the login continues. Otherwise the
     * status is kept for the finished event, the stored session id is cleared, and a 403 carrying
     * the backend message is returned for the caller to throw. The stored last-used credentials
     * must be non-null here.
     */
    public TortevoException checkMigrationStatus(TortevoApplication app, LoginActionResult result) {
        boolean isLoginMigrationNotify = !PreferenceUtils.wasLoginMigrationScreenShown(app);
        PreferenceUtils.setLoginMigrationScreenCanBeShown(app, isLoginMigrationNotify);

        if (result.getMigrationStatus() == null) return null;
        migrationStatus = result.getMigrationStatus();
        // The session id is cleared and the same object is saved again, so the persisted
        // credentials hold no session while migration is pending.
        app.getLastUsedUserCredentials().setSessionId(null);
        app.setLastUsedCredentials(app.getLastUsedUserCredentials());

        return new TortevoException(HttpURLConnection.HTTP_FORBIDDEN, new TortevoError(
                null,
                result.getBeMessage(),
                null,
                null), false);
    }

    /**
     * Reads the flag from the result's credentials, which must be non-null. The app argument is
     * unused.
     */
    public void checkHasMessages(TortevoApplication app, LoginActionResult result) {
        hasMessages = result.getCredentials().isHasMessages();
    }

    /**
     * Runs the cleaner's afterLogout only when a previous user was stored and that user's uuid is
     * null or differs from the new credentials. For example, a stored uuid of "a" and a new uuid
     * of "b" clears the cache, while "a" and "a" keeps it. With no stored user, nothing happens.
     * Call this before the new credentials replace the stored ones, or the comparison always
     * matches.
     */
    public void clearUserCacheIfNeed(TortevoApplication app) {
        UserCredentials lastUsedUserCredentials = app.getLastUsedUserCredentials();
        if (lastUsedUserCredentials != null && (lastUsedUserCredentials.getUuid() == null || !lastUsedUserCredentials.getUuid().equals(credentials.getUuid()))) {
            appUserDataCleanerUseCase.afterLogout();
        }
    }

    /**
     * Clears the session id on the stored credentials, saves them, and wraps the failure's message
     * in a 500 TortevoException that the caller throws. The stored credentials must be non-null.
     */
    public Exception onLoginFailed(TortevoApplication app, Exception e) {
        UserCredentials lastUsedUserCredentials = app.getLastUsedUserCredentials();
        lastUsedUserCredentials.setSessionId(null);
        app.setLastUsedCredentials(lastUsedUserCredentials);
        return new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR, new TortevoError(
                null,
                e.getMessage(),
                null,
                null), false);
    }

    @Override
    public UserCredentials getData() {
        return credentials;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    /**
     * Snapshots the current field values. The constructor arguments are positional and many are
     * booleans, so their order must match FinishedEvent's parameter list exactly.
     */
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(
                isErrorNoSuchUser,
                isUserTemporarilyLocked,
                validationErrors,
                hasMessages,
                isPasswordExpired,
                migrationStatus,
                credentials,
                serverMessage,
                isLinkEmailRequired,
                isChangeEmailRequired,
                isLoginFailureAttemptsExceeded,
                isEgymUserProfileNotFound,
                userDoesNotBelongToChain,
                invalidOrUnderage,
                lockoutDurationMinutes);
    }


    /**
     * Receives both login events. The two overloads are chosen by event type.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Reports itself as sticky, like FinishedEvent.
     */
    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }


    /**
     * Immutable outcome of one login attempt, apart from credentials, which is not final. It
     * implements Parcelable so it can be written to and restored from a Parcel.
     */
    public static class FinishedEvent extends TaskFinishedEvent implements Parcelable {
        private final boolean isErrorNoSuchUser;
        private final boolean isUserTemporarilyLocked;
        private final boolean hasMessages;
        private final boolean validationErrors;
        private final boolean isPasswordExpired;
        private final boolean isLoginFailureAttemptsExceeded;
        private final boolean egymUserProfileNotFound;
        private final MigrationStatus migrationStatus;
        private final boolean userDoesNotBelongToChain;
        private final boolean invalidOrUnderage;
        private final boolean isLinkEmailRequired;
        private final boolean isChangeEmailRequired;
        private final int lockoutDurationMinutes;
        private UserCredentials credentials;
        private final String serverMessage;

        public FinishedEvent(
                boolean isErrorNoSuchUser,
                boolean isUserTemporarilyLocked,
                boolean validationErrors,
                boolean hasMessages,
                boolean isPasswordExpired,
                MigrationStatus migrationStatus,
                UserCredentials credentials,
                String serverMessage,
                boolean isLinkEmailRequired,
                boolean isChangeEmailRequired,
                boolean isLoginFailureAttemptsExceeded,
                boolean egymUserProfileNotFound,
                boolean userDoesNotBelongToChain,
                boolean invalidOrUnderage,
                int lockoutDurationMinutes) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.isUserTemporarilyLocked = isUserTemporarilyLocked;
            this.validationErrors = validationErrors;
            this.hasMessages = hasMessages;
            this.isPasswordExpired = isPasswordExpired;
            this.migrationStatus = migrationStatus;
            this.credentials = credentials;
            this.serverMessage = serverMessage;
            this.isLinkEmailRequired = isLinkEmailRequired;
            this.isChangeEmailRequired = isChangeEmailRequired;
            this.lockoutDurationMinutes = lockoutDurationMinutes;
            this.isLoginFailureAttemptsExceeded = isLoginFailureAttemptsExceeded;
            this.egymUserProfileNotFound = egymUserProfileNotFound;
            this.userDoesNotBelongToChain = userDoesNotBelongToChain;
            this.invalidOrUnderage = invalidOrUnderage;
        }


        public boolean isValidationErrors() {
            return validationErrors;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }

        public boolean isUserTemporarilyLocked() {
            return isUserTemporarilyLocked;
        }

        public boolean isLinkEmailRequired() {
            return isLinkEmailRequired;
        }

        public boolean isPasswordExpired() {
            return isPasswordExpired;
        }

        public boolean isLoginFailureAttemptsExceeded() {
            return isLoginFailureAttemptsExceeded;
        }

        public boolean isChangeEmailRequired() {
            return isChangeEmailRequired;
        }

        public boolean isEgymUserProfileNotFound() {
            return egymUserProfileNotFound;
        }

        public boolean isUserDoesNotBelongToChain() {
            return userDoesNotBelongToChain;
        }

        public boolean isInvalidOrUnderage() {
            return invalidOrUnderage;
        }

        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }

        public UserCredentials getCredentials() {
            return credentials;
        }

        public String getServerMessage() {
            return serverMessage;
        }

        public int getLockoutDurationMinutes() {
            return lockoutDurationMinutes;
        }

        /**
         * Reports the event as sticky.
         */
        @Override
        public boolean isSticky() {
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in a fixed order that the Parcel constructor reads back identically.
         * Booleans go as bytes 1 or 0. Enums go as ordinals, with -1 meaning null. The
         * superclass's execution result is written last. Adding a field means changing both
         * methods at the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte(this.isErrorNoSuchUser ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isUserTemporarilyLocked ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasMessages ? (byte) 1 : (byte) 0);
            dest.writeByte(this.validationErrors ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isPasswordExpired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isLinkEmailRequired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isChangeEmailRequired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isLoginFailureAttemptsExceeded ? (byte) 1 : (byte) 0);
            dest.writeByte(this.egymUserProfileNotFound ? (byte) 1 : (byte) 0);
            dest.writeByte(this.userDoesNotBelongToChain ? (byte) 1 : (byte) 0);
            dest.writeByte(this.invalidOrUnderage ? (byte) 1 : (byte) 0);
            // Ordinals are never negative, so -1 is free to mark a null status. For example, null
            // is written as -1 and read back as null.
            dest.writeInt(this.migrationStatus == null ? -1 : this.migrationStatus.ordinal());
            dest.writeParcelable(this.credentials, 0);
            dest.writeString(this.serverMessage);
            dest.writeInt(this.lockoutDurationMinutes);
            // The execution result belongs to TaskFinishedEvent and has no field here, so it is
            // written through the getter.
            dest.writeInt(this.getTaskExecutionResult() == null ? -1 : this.getTaskExecutionResult().ordinal());
        }

        /**
         * Reads the values in exactly the order writeToParcel wrote them. The ordinals index the
         * current values() arrays, so the enum declaration order must match on both ends.
         */
        public FinishedEvent(Parcel in) {
            this.isErrorNoSuchUser = in.readByte() != 0;
            this.isUserTemporarilyLocked = in.readByte() != 0;
            this.hasMessages = in.readByte() != 0;
            this.validationErrors = in.readByte() != 0;
            this.isPasswordExpired = in.readByte() != 0;
            this.isLinkEmailRequired = in.readByte() != 0;
            this.isChangeEmailRequired = in.readByte() != 0;
            this.isLoginFailureAttemptsExceeded = in.readByte() != 0;
            this.egymUserProfileNotFound = in.readByte() != 0;
            this.userDoesNotBelongToChain = in.readByte() != 0;
            this.invalidOrUnderage = in.readByte() != 0;
            int tmpMigrationStatus = in.readInt();
            this.migrationStatus = tmpMigrationStatus == -1 ? null : MigrationStatus.values()[tmpMigrationStatus];
            this.credentials = in.readParcelable(UserCredentials.class.getClassLoader());
            this.serverMessage = in.readString();
            this.lockoutDurationMinutes = in.readInt();
            int tmpTaskExecutionResult = in.readInt();
            // Restores the superclass's execution result so it survives the Parcel round trip.
            this.setTaskExecutionResult(tmpTaskExecutionResult == -1 ? null : TaskExecutionResult.values()[tmpTaskExecutionResult]);
        }

        public static final Parcelable.Creator<FinishedEvent> CREATOR = new Parcelable.Creator<FinishedEvent>() {
            @Override
            public FinishedEvent createFromParcel(Parcel source) {
                return new FinishedEvent(source);
            }

            @Override
            public FinishedEvent[] newArray(int size) {
                return new FinishedEvent[size];
            }
        };

        /**
         * Compares the flags, the migration status, the credentials, the lockout minutes, the
         * server message and the inherited execution result. Only events of exactly this class can
         * be equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FinishedEvent that = (FinishedEvent) o;

            if (isErrorNoSuchUser != that.isErrorNoSuchUser) return false;
            if (isUserTemporarilyLocked != that.isUserTemporarilyLocked) return false;
            if (hasMessages != that.hasMessages) return false;
            if (validationErrors != that.validationErrors) return false;
            if (isPasswordExpired != that.isPasswordExpired) return false;
            if (isLinkEmailRequired != that.isLinkEmailRequired) return false;
            if (isLoginFailureAttemptsExceeded != that.isLoginFailureAttemptsExceeded) return false;
            if (egymUserProfileNotFound != that.egymUserProfileNotFound) return false;
            if (userDoesNotBelongToChain != that.userDoesNotBelongToChain) return false;
            if (invalidOrUnderage != that.invalidOrUnderage) return false;
            if (migrationStatus != that.migrationStatus) return false;
            if (credentials != null ? !credentials.equals(that.credentials) : that.credentials != null) return false;
            if (getTaskExecutionResult() != that.getTaskExecutionResult()) return false;
            if (lockoutDurationMinutes != that.lockoutDurationMinutes) return false;
            return !(serverMessage != null ? !serverMessage.equals(that.serverMessage) : that.serverMessage != null);
        }

        /**
         * Combines the fields with the usual multiplier of 31. Every field hashed here is also
         * compared in equals, so equal events always hash equally. The execution result is left
         * out, which only makes collisions more likely.
         */
        @Override
        public int hashCode() {
            int result = (isErrorNoSuchUser ? 1 : 0);
            result = 31 * result + (isUserTemporarilyLocked ? 1 : 0);
            result = 31 * result + (hasMessages ? 1 : 0);
            result = 31 * result + (validationErrors ? 1 : 0);
            result = 31 * result + (isPasswordExpired ? 1 : 0);
            result = 31 * result + (isLinkEmailRequired ? 1 : 0);
            result = 31 * result + (isLoginFailureAttemptsExceeded ? 1 : 0);
            result = 31 * result + (egymUserProfileNotFound ? 1 : 0);
            result = 31 * result + (userDoesNotBelongToChain ? 1 : 0);
            result = 31 * result + (invalidOrUnderage ? 1 : 0);
            result = 31 * result + (migrationStatus != null ? migrationStatus.hashCode() : 0);
            result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
            result = 31 * result + (serverMessage != null ? serverMessage.hashCode() : 0);
            result = 31 * result + lockoutDurationMinutes;
            return result;
        }
    }
}
