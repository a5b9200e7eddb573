/*
 * Builds the side menu header's view model from DashboardSideMenuData and passes the feature list
 * on to a separate feature adapter. setData hands the data to the base Adapter and then forwards
 * data.getFeatures() to the injected feature adapter. getViewModel turns the unseen notification
 * count, the guest flag and the user profile into a SideMenuViewModel that holds a profile part
 * and a notifications part. The profile is fetched from the provider on each getViewModel call. A
 * null profile gives empty initials, no picture URL and a greeting built with an empty name.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    /**
     * Cap for the badge text: any count above this value is shown as the cap followed by "+".
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    public IBrandConfig brandConfig;
    public IDataAdapter<List<Feature>> featureDataAdapter;

    private final Context context;
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2SideMenuDataAdapter(IDataView2<SideMenuViewModel> view,
                                         IBrandConfig brandConfig, @NonNull IDataAdapter<List<Feature>> featureDataAdapter,
                                         Context context, Provider<UserProfile> userProfileProvider) {
        super(view);
        this.brandConfig=brandConfig;
        this.featureDataAdapter = featureDataAdapter;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public void setData(DashboardSideMenuData data) {
        super.setData(data);
        // The feature list goes to its own adapter after the base call; a null data argument
        // throws here because getFeatures() is called on it.
        featureDataAdapter.setData(data.getFeatures());
    }

    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {
        int unseenNotificationsCount = data.getUnseenNotificationsCount();
        String notificationString = "";
        // Worked values: 150 gives "99+", 99 gives "99", 5 gives "5", and 0 leaves the string
        // empty.
        if(unseenNotificationsCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationString = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        }
        else if(unseenNotificationsCount != 0) {
            notificationString = String.valueOf(unseenNotificationsCount);
        }

        UserProfile userProfile = userProfileProvider.get();

        String profileUrl = null;
        String initialName = "";
        if(userProfile != null) {
            String firstName = userProfile.getFirstname();
            String lastName = userProfile.getLastname();
            // Takes the first character of each non-empty name, so "Ann" with an empty last name
            // gives "A". The emptiness checks keep substring from running on an empty name.
            initialName = (TextUtils.isEmpty(firstName) ? "" : firstName.substring(0,1)) + (TextUtils.isEmpty(lastName) ? "" : lastName.substring(0,1));
            profileUrl = userProfile.getProfilePicture();
        }

        // The badge number is parsed back from the display string; when "99+" or "" fails to
        // parse, the raw unseen count is used instead.
        int unseenNotificationsNumber = 0;
        try {
            unseenNotificationsNumber = Integer.parseInt(notificationString);
        } catch (NumberFormatException ignored) {
            unseenNotificationsNumber = unseenNotificationsCount;
        }

        boolean isGuestUser = data.isGuestUser();
		// The fallback to "" applies only when there is no profile; when a profile exists, its
		// first name is passed to the format string as it is.
		String name = userProfile != null ? userProfile.getFirstname() : "";
        String profileGreeting = context.getString(R.string.dashboard2_side_menu_user_S_greeting, name);
        // Initials are shown only for a non-guest user with an empty picture URL; guests and users
        // with a picture get GONE.
        int initialsOverlayVisibility = isGuestUser || !TextUtils.isEmpty(profileUrl) ? View.GONE : View.VISIBLE;
        int egymStar = com.tortevo.mobile.y360.R.drawable.ic_egym_star_outlined;

        SideMenuProfileViewModel profileViewModel = new SideMenuProfileViewModel(profileUrl, profileGreeting, initialName, isGuestUser, initialsOverlayVisibility, egymStar);
        // The first argument is fixed at 0, and the second is the number produced by the parse
        // step above.
        SideMenuNotificationsViewModel notificationsViewModel = new SideMenuNotificationsViewModel(0, unseenNotificationsNumber);
        return new SideMenuViewModel(profileViewModel, notificationsViewModel);
    }
}
