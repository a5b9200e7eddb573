/*
 * Declares what a dashboard presenter can ask its screen to do: switch between data and empty
 * states, refresh, toggle the drawer, show feature-configuration and sign-out dialogs, and report
 * the banner height.
 */
package com.tortevo.mobile.dashboard.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;

public interface IDashboardView extends IDisplayingDataView, Refreshing, IComponentView, DrawerToggleEventsListener {

    /**
     * The support email is inserted into the dialog text. hideEmptyFeaturesDialog closes this
     * dialog again.
     */
    void showEmptyFeaturesDialog(@NonNull String supportEmail);
    void hideEmptyFeaturesDialog();

    void showFeatureNotSetupDialog(@NonNull String supportEmail);

    void showSignOutConfirmationMessage();

    int getBannerHeight();
}
