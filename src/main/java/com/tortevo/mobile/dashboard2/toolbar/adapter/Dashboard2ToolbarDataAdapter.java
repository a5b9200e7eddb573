/*
 * Turns a DashboardToolbarData snapshot into a Dashboard2ToolbarViewModel for the injected data
 * view. Each getViewModel call does the same steps in order. It reads feature flags from
 * brandConfig and formats the unread counter. It takes the current UserProfile from its provider
 * for the title and picture, and builds an avatar border drawable from resources through the
 * context. Nothing is kept between calls.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {

    /**
     * Highest count shown as a plain number; any larger count is shown as "99+".
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;
    @NonNull
    private final Context context;
    public IBrandConfig brandConfig;
    /**
     * Queried on every getViewModel call, so the current profile is used; a null result leaves the
     * title and picture defaults in place.
     */
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2ToolbarDataAdapter(IDataView2<Dashboard2ToolbarViewModel> dataView,
                                        IBrandConfig brandConfig,
                                        @NonNull Context context,
                                        Provider<UserProfile> userProfileProvider) {
        super(dataView);
        this.brandConfig = brandConfig;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public Dashboard2ToolbarViewModel getViewModel(DashboardToolbarData dashboardToolbarData) {
        // Check-in support is wanted when either club check-in or manual barcode entry is enabled
        // for the brand.
        boolean needKioskCheckInFeatureSupport = brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled();


        String notificationCounterContent;
        int unseenCount = dashboardToolbarData.getUnseenNotificationsCount();

        // Examples: 150 unseen gives "99+", 0 gives an empty string, and 7 gives "7".
        if (unseenCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationCounterContent = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE)+ "+";
        } else if (unseenCount == 0) {
            notificationCounterContent = "";
        } else {
            notificationCounterContent = String.valueOf(unseenCount);
        }

        // An empty counter hides the badge, so zero unseen notifications keeps this false even
        // when the notification center is enabled.
        boolean isNotificationAvailable = brandConfig.isNotificationCenterEnabled() && !TextUtils.isEmpty(notificationCounterContent);

        // Defaults used when the provider returns no user.
        String title = "";
        String profilePicture = null;

        UserProfile user = userProfileProvider.get();
        if (user != null) {
            // The title is whatever StringUtils.getAbbreviation builds from the first and last
            // name.
            title = StringUtils.getAbbreviation(user.getFirstname(), user.getLastname());
            profilePicture = user.getProfilePicture();
        }

        // Converts 2 dp to pixels for the current display density and truncates the result; at
        // density 2.625 this is 5.25, cast to 5.
        int strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                2,
                context.getResources().getDisplayMetrics());
        // The avatar border's stroke colour comes from the branded colour for the action-bar text.
        GradientDrawable border = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dasboard_actionbar_avatar);
        border.setStroke(strokeWidth,
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_action_bar_text));

        boolean isGuestMode = dashboardToolbarData.isGuestUser();

        // The flag after the title is true only for a non-guest whose picture TextUtils.isEmpty
        // treats as empty. A guest always gets false there, and true for the guest flag.
        return new Dashboard2ToolbarViewModel(
                needKioskCheckInFeatureSupport,
                isNotificationAvailable,
                notificationCounterContent,
                R.color.dashboard_action_bar_bg,
                title,
                !isGuestMode && TextUtils.isEmpty(profilePicture),
                isGuestMode,
                profilePicture,
                border
        );
    }
}
