/*
 * Carries out, for one BaseActivity, the reactions to app-wide events. Each public method is a
 * handler that acts back on that same activity: it navigates, shows a toast or dialog, or starts
 * another screen. The error handlers take either legacy TasksService result codes or
 * TaskExecutionResult values. Both kinds share one offline-message path, where a last execution
 * time of -1 means none is known.
 */
package com.tortevo.mobile.core.ui;

import android.content.Intent;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NavUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.legacy.task.TasksService;

/**
 * What a {@link BaseActivity} does on the app-wide events: up navigation, a lost session (back to
 * the welcome screen), a verified account (on to the dashboard), an outdated app, and the errors of
 * background tasks (offline: a note, with the time of the last update when known; other: the
 * general error dialog).
 */
public class GlobalEventUIHandler {

    private final BaseActivity activity;

    public GlobalEventUIHandler(@NonNull BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * True when the manifest declares a parent for this screen. Check it before
     * moveUpToParentActivity, which requires one.
     */
    public boolean hasParentActivity() {
        return NavUtils.getParentActivityName(activity) != null;
    }

    public void moveUpToParentActivity() {
        NavUtils.navigateUpFromSameTask(activity);
    }

    /** Signs the user out locally; an unexpected loss of the session is announced. */
    public void handleNotAuthenticated(UnAuthorizedEvent event) {
        // Duplicate unauthorized events do nothing: once the app is signed out, the early return
        // skips a second toast and a second navigation. With no application instance, the user
        // still gets the toast (unless signing out) and the welcome screen, but no local sign-out.
        TortevoApplication app = TortevoApplication.getInstance();
        if (app != null && !app.isAuthenticated()) {
            return;
        }
        if (!event.isUserSignOutAction()) {
            Toast.makeText(activity, R.string.error_not_authorized, Toast.LENGTH_LONG).show();
        }
        if (app != null) {
            app.setNotAuthenticated();
        }
        activity.goToWelcomeScreen();
    }

    public void handleAccountVerified() {
        activity.startDashboardOrInAppTourIfAppropriate();
    }

    public void handleDeprecatedAppVersion() {
        activity.startActivity(ForceUpdateActivity.createIntent(activity));
    }

    public void handleMigrateToContainerApp() {
        activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
    }

    /** Starts the screen as the only one of a new task, closing this one. */
    public void startAsRootActivity(@NonNull Intent intent) {
        // CLEAR_TASK takes effect only together with NEW_TASK; the finish call then ends this
        // screen directly.
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    /** For the result codes of the legacy {@link TasksService}. */
    public void handleNetworkAndGeneralErrors(int resultCode) {
        // -1 stands for no known last update, which the offline message shows as the plain
        // no-connection text.
        handleNetworkAndGeneralErrors(resultCode, -1);
    }

    public void handleNetworkAndGeneralErrors(int resultCode, long lastExecutionTime) {
        // Any other code, success included, does nothing.
        if (resultCode == TasksService.RESULT_NETWORK_ERROR) {
            showOfflineNotification(lastExecutionTime);
        } else if (resultCode == TasksService.RESULT_GENERAL_ERROR) {
            AlertDialogHelper.showGeneralErrorDialog(activity);
        }
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        handleNetworkAndGeneralErrors(result, -1);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result, long lastExecutionTime) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            showOfflineNotification(lastExecutionTime);
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            AlertDialogHelper.showGeneralErrorDialog(activity);
        }
    }

    public void showOfflineNotification() {
        showOfflineNotification(-1);
    }

    private void showOfflineNotification(long lastExecutionTime) {
        // Only a positive time gets the relative form, measured against now at minute resolution;
        // 0 and -1 give the plain no-connection text. For example, a time five minutes before now
        // puts a five-minute span into the last-updated message.
        String message = lastExecutionTime > 0
                ? activity.getString(R.string.offline_last_updated_S,
                        DateUtils.getRelativeTimeSpanString(lastExecutionTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS))
                : activity.getString(R.string.no_internet_connection);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
