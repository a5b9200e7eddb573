/*
 * Builds the dashboard toolbar view model from toolbar data and brand settings. It turns the
 * unseen notification count into a short badge string capped at 99+, and reads brand flags to
 * decide whether the check-in and notification buttons show.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import javax.inject.Inject;

public class DashboardToolbarDataAdapter extends Adapter<DashboardToolbarData, DashboardToolbarViewModel> {

    /**
     * Largest count shown as a number; anything above it is shown as this value followed by a plus
     * sign.
     */
    private static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    private final IBrandConfig brandConfig;

    @Inject
    public DashboardToolbarDataAdapter(IDataView2<DashboardToolbarViewModel> view, @NonNull IBrandConfig brandConfig) {
        super(view);
        this.brandConfig = brandConfig;
    }

    @Override
    public DashboardToolbarViewModel getViewModel(final DashboardToolbarData data) {
        int unreadNotifications = data.getUnseenNotificationsCount();

        // Empty text means zero unread items, which the toolbar view treats as hiding the badge.
        // Example: 150 gives "99+", 7 gives "7", 0 gives "".
        String counter = "";
        if (unreadNotifications > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            counter = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unreadNotifications != 0) {
            counter = String.valueOf(unreadNotifications);
        }

        // Check-in shows when either club check-in or manual barcode entry is enabled for the
        // brand.
        return new DashboardToolbarViewModel(brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled(), brandConfig.isNotificationCenterEnabled(), counter);
    }

}
