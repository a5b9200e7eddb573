/*
 * Screen that shows membership information through a view/presenter pair injected by the base MVP
 * activity. The activity also serves as the navigation target: MembershipInfoModule receives this
 * activity, and goBack() just closes it.
 */
package com.tortevo.mobile.membership_matching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

public class MembershipInfoActivity extends MVPActivityBase<MembershipInfoView, MembershipInfoPresenter> implements MembershipInfoNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MembershipInfoActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds the membership info subcomponent from the activity component, passing this
        // activity to the module, then injects this activity.
        activityComponent
                .addMembershipInfoComponent(new MembershipInfoModule(this))
                .inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // Returns null, so this screen supplies no analytics name.
        return null;
    }
}
