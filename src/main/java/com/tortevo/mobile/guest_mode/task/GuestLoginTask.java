/*
 * Signs in as a guest for a given uuid and, when the server returns credentials, makes them the
 * app's current guest session. It then reports analytics and refreshes the company list before
 * finishing. execute first clears user preferences, then fills the inherited credentials field,
 * and every later step depends on that field being non-null. Started and finished events are
 * created fresh on each call and report themselves as non-sticky, and Listener declares the
 * main-thread handlers for both.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public class GuestLoginTask extends AbstractLoginTask implements Task {

    private String uuid;

    public GuestLoginTask(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Runs before the login call, so stored user preferences are wiped even when login returns
        // null and the method ends with no session.
        PreferenceUtils.clearUserRelatedPreferences(app);
        credentials = TortevoApplication.getComponent().guestLogin().login(uuid);
        if (credentials != null) {
            clearUserCacheIfNeed(app);
            // Stores the uuid from the returned credentials, not the constructor argument, so the
            // id the server reports becomes the remembered guest id.
            PreferenceUtils.setLastUsedGuestUuid(app, credentials.getUuid());

            credentials.setGuestUser(true);
            app.setLastUsedCredentials(credentials);
            analyticsTracker.identify(credentials.getUuid(), UserMembershipType.GUEST_USER);
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getGUEST_CREATED());

            try {
                // Runs synchronously inside this task. If refreshing companies or postExecute
                // throws, onLoginFailed turns the error into the exception that is rethrown to the
                // caller.
                TaskLauncher.initTask(app, new UpdateCompaniesTask(false)).launchSync();
                postExecute(app);
            } catch (Exception e) {
                throw onLoginFailed(app, e);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;//0 means we will execute this task always
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
