/*
 * Dashboard toolbar view: initViewComponents finds the drawer, notification, badge and check-in
 * widgets and the logo binding, and it must run before displayData or setDashboardLogo, which use
 * them. displayData takes the model built by the toolbar data adapter. It shows or hides the
 * check-in and notification buttons and the unread badge, and routes their clicks to the actions
 * listener. setDashboardLogo loads the brand logo, choosing cache behavior from the network state.
 * releaseViewComponents clears the button and badge references.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardToolbarView extends BaseDataView2<DashboardToolbarViewModel, IToolbarActions>
        implements IDashboardToolbarView {

    private IDashboardLogoUseCase dashboardLogoUseCase;
    private INetworkInfoUseCase networkInfoUseCase;
    private ImageButton openDrawerButton;
    private ImageButton openNotificationCenterButton;
    private TextView unreadNotificationsCounter;
    private ImageButton openCheckinButton;
    /**
     * Data binding for the toolbar container; setDashboardLogo reaches the logo image through it.
     */
    private ViewDashboardLogoBinding binding;

    @Inject
    public DashboardToolbarView(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
        this.dashboardLogoUseCase = dashboardLogoUseCase;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        View baseView = rootView.findViewById(R.id.dashboard_toolbar);
        // The binding is made from the container found by id, so setDashboardLogo fails if this
        // has not run.
        binding = DataBindingUtil.bind(baseView);
        openDrawerButton = rootView.findViewById(R.id.btn_open_drawer);
        openNotificationCenterButton = rootView.findViewById(R.id.btn_open_notification_center);
        unreadNotificationsCounter = rootView.findViewById(R.id.unread_notifications_counter);
        openCheckinButton = rootView.findViewById(R.id.btn_open_checkin);
        // The drawer button is wired once here. Check-in and notification buttons are wired in
        // displayData because they depend on the model.
        initDrawerButton();
    }

    public void setDashboardLogo() {
        // When online, the disk cache is skipped so the current logo is fetched. When offline,
        // only the cache is read, and on a miss the error image shows the default logo.
        PicassoUtils.with(getViewContext())
                .load(dashboardLogoUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardLogoUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(networkInfoUseCase.isConnectedToNetwork() ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!networkInfoUseCase.isConnectedToNetwork())
                .error(dashboardLogoUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    private void initDrawerButton() {
        openDrawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActionsListener().onSideMenuToggleClick();
            }
        });

        // Tints the drawer icon with the brand action bar text color; the null check covers a
        // button with no drawable.
        if (openDrawerButton.getDrawable() != null) {
            openDrawerButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    private void initCheckin(boolean shouldDisplayCheckIn) {
        if (!shouldDisplayCheckIn) {
            // GONE rather than INVISIBLE, so the hidden button takes no toolbar space.
            openCheckinButton.setVisibility(View.GONE);
        } else {
            openCheckinButton.setVisibility(View.VISIBLE);
            // setOnClickListener replaces any earlier listener, so calling displayData again does
            // not stack handlers.
            openCheckinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActionsListener().onCheckInButtonClicked();
                }
            });
        }
    }

    private void initNotificationCenter(boolean isNotificationCenterEnabled, String notificationsCountText) {
        if (isNotificationCenterEnabled) {
            openNotificationCenterButton.setVisibility(View.VISIBLE);
            openNotificationCenterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActionsListener().onNotificationsButtonClicked();
                }
            });

            // An empty count string from the adapter means nothing unread, so the badge is hidden
            // rather than showing blank text.
            if (TextUtils.isEmpty(notificationsCountText)) {
                unreadNotificationsCounter.setVisibility(View.GONE);
            } else {
                unreadNotificationsCounter.setVisibility(View.VISIBLE);
                unreadNotificationsCounter.setText(notificationsCountText);
            }
        } else {
            openNotificationCenterButton.setVisibility(View.GONE);
        }

        // The tint is applied whether or not the button ended up visible.
        if (openNotificationCenterButton.getDrawable() != null) {
            openNotificationCenterButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Drops the widget references so the view stops holding the destroyed layout;
        // initViewComponents must run again before the widgets are used.
        openDrawerButton = null;
        openNotificationCenterButton = null;
        unreadNotificationsCounter = null;
        openCheckinButton = null;
    }

    @Override
    public void displayData(DashboardToolbarViewModel model) {
        // Each model update re-runs both setups, so visibility always reflects the latest flags.
        initCheckin(model.getShouldDisplayCheckIn());
        initNotificationCenter(model.isNotificationCenterEnabled(), model.getNotificationsCountText());
    }

    @Override
    public void setTransparentBackground() {
        // Looks the toolbar up again from the root view; if it is not found, the background is
        // left unchanged.
        View dynamicToolbarBackground = getRootView().findViewById(R.id.dashboard_toolbar);
        if (dynamicToolbarBackground != null) {
            dynamicToolbarBackground.setBackground(getViewContext().getResources().getDrawable(com.tortevo.mobile.y360.R.drawable.bg_transparent));
        }
    }

}
