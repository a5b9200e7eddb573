/*
 * Renders the dashboard screen on top of AuthorizationView. initViewComponents sets the branded
 * background and looks up the drawer, content, banner and empty-state views. After that, the
 * IDashboardView calls switch states, toggle the drawer and show dialogs. Dialog button taps are
 * forwarded to the IDashboardActionListener given through setDashboardActionListener. The
 * empty-features dialog is built once and reused, and whether it is showing is what
 * isDisplayingDataState reports. initViewComponents must run before the toggle, state and banner
 * methods, because they dereference the views it looks up.
 */
package com.tortevo.mobile.dashboard.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardView extends AuthorizationView<AuthorizationPresenter>
        implements DrawerToggleEventsListener, IDashboardView {

    private DrawerLayout drawerLayout;
    private View drawerList;
    private View content;
    private View banner;
    private View empty;
    /**
     * Built lazily on the first showEmptyFeaturesDialog call and kept for reuse. Whether it is
     * showing also decides the result of isDisplayingDataState.
     */
    private AlertDialog emptyConfigDialog;
    /**
     * Stays null until setDashboardActionListener runs. The dialog button lambdas read this field
     * when a button is clicked, not when the dialog is built, so a listener set after the dialog
     * was created is still used.
     */
    private IDashboardActionListener dashboardActionListener;

    @Inject
    public DashboardView(@Layout @LayoutRes int layoutRes, IToaster toaster) {
        super(layoutRes, toaster);
    }

    public void setDashboardActionListener(IDashboardActionListener dashboardActionListener) {
        this.dashboardActionListener = dashboardActionListener;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        ImageView backgroundImageView = (ImageView) view.findViewById(R.id.dashboard_bg_view);
        backgroundImageView.setImageDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));

        drawerLayout = (DrawerLayout) view.findViewById(R.id.dashboard_drawer_layout);
        content = view.findViewById(R.id.content);
        banner = view.findViewById(R.id.banner_view);
        empty = view.findViewById(R.id.empty);
        drawerList = view.findViewById(R.id.dashboard_side_menu);

        // Draws the drawer shadow along the start edge, which is the left in left-to-right layouts
        // and the right in right-to-left layouts.
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // After release, onToggleDrawer dereferences null until initViewComponents runs again. The
        // content, banner, empty and dialog references are kept.
        drawerLayout = null;
        drawerList = null;
    }

    /**
     * Both refresh callbacks do nothing, so refresh start and end cause no visible change on this
     * view.
     */
    @Override
    public void setRefreshStarted() {
    }

    @Override
    public void setRefreshComplete() {
    }

    @Override
    public void onToggleDrawer() {
        // The action follows the drawer's current state: an open drawer is closed and a closed
        // drawer is opened, so one event source can drive both directions.
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else {
            drawerLayout.openDrawer(drawerList);
        }
    }

    @Override
    public void showEmptyFeaturesDialog(@NonNull String supportEmail) {
        // The message, including the support email, is fixed when the dialog is first created.
        // Later calls with a different email show the original text again.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(getViewContext(),
                    getString(R.string.features_unsetup_for_location_S, supportEmail))
                    .setModal()
                    .setPositiveButton(R.string.retry,
                            (dialog, which) -> dashboardActionListener.retry());
        }

        // This guard stops repeated calls from stacking show() on an already visible dialog.
        if (!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        if (emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            // hide() keeps the dialog instance, so a later showEmptyFeaturesDialog call can show
            // the same object again.
            emptyConfigDialog.hide();
        }
    }

    @Override
    public void showFeatureNotSetupDialog(@NonNull String supportEmail) {
        // A new, untracked dialog is built on every call, so two calls in a row give two dialogs.
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(),
                getString(R.string.feature_unsetup_for_location_S, supportEmail));
        helper.setPositiveOkDismissButton();
        helper.show();
    }

    @Override
    public void showSignOutConfirmationMessage() {
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(),
                R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out);
        // No reports onSignOutDismiss and Yes reports signOut. The view itself never signs out.
        helper.setNegativeButton(R.string.no,
                (dialog, which) -> dashboardActionListener.onSignOutDismiss());
        helper.setPositiveButton(R.string.yes,
                (dialog, which) -> dashboardActionListener.signOut());
        helper.show();
    }

    @Override
    public void displayDataState() {
        content.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isDisplayingDataState() {
        // Returns true when the dialog was never built or is hidden. The content and empty
        // visibility set by displayDataState and displayEmptyState are not consulted.
        return emptyConfigDialog == null || !emptyConfigDialog.isShowing();
    }

    @Override
    public int getBannerHeight() {
        // Returns 0 when the banner is INVISIBLE or GONE. If it is VISIBLE but has not been
        // measured yet, the measured height is also 0.
        return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
    }
}
