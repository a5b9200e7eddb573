/*
 * Opens the membership information screen from the activity Dagger injects, whenever the banner
 * presenter asks.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import javax.inject.Inject;

public class MembershipBannerNavigation implements IMembershipBannerNavigation {

    @NonNull
    private final Activity activity;

    @Inject
    public MembershipBannerNavigation(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void openMembershipInfo() {
        // The intent comes from MembershipInfoActivity.createIntent, with the same activity as its
        // context.
        activity.startActivity(MembershipInfoActivity.createIntent(activity));
    }
}
