/*
 * Reads the brand configuration from the application component on every call and returns the
 * intent for the matching dashboard screen.
 */
package com.tortevo.mobile.dashboard.utils;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

/** Picks the dashboard screen the brand uses: dashboard 3, else dashboard 2, else the first one. */
public final class DashboardNavigationUtils {

    private DashboardNavigationUtils() {
    }

    /**
     * Returns an intent only and leaves starting the activity to the caller, and the first-login
     * flag is cleared even if that intent is never used.
     */
    public static Intent getDashboardIntent(Context context, Boolean isFirstLogin) {
        // The sign-in reaches the dashboard: its readers have read the first-login flag, later visits go to the sign-in.
        TortevoApplication.getInstance().setFirstLogin(false);
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Dashboard 3 wins when both flags are set; only dashboard 2 receives isFirstLogin, and
        // the other screens ignore it.
        if (brandConfig.isDashboard3Enabled()) {
            return Dashboard3Activity.Companion.createIntent(context);
        } else if (brandConfig.isDashboard2Enabled()) {
            return Dashboard2Activity.createIntent(context, isFirstLogin);
        }
        return Dashboard1Activity.createIntent(context);
    }
}
