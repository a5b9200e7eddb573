/*
 * Hosts the in-app tour screen. Callers build the launching intent with createIntent, which stores
 * an optional user-info object as an extra. During injection the activity reads that extra back
 * and hands it, together with itself as the navigation target, to the tour module before being
 * injected. The navigation callback goBack closes the activity.
 */
package com.tortevo.mobile.record_workout.egym_app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;

public class EGymAppTourActivity extends MVPActivityBase<EGymAppTourView, EGymAppTourPresenter> implements EGymAppTourNavigation {

    private final static String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, @Nullable EGymUserInfo userInfo) {
        Intent intent = new Intent(context, EGymAppTourActivity.class);
        // A null userInfo is allowed; the extra is then stored as null and read back as null in
        // injectMVPComponents.
        intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // This lookup must use the same key as createIntent; with a mismatched key,
        // getParcelableExtra returns null and the module silently receives no user info.
        EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        activityComponent.addEGymInAppTourComponent(new EGymAppTourModule(this, userInfo))
                         .inject(this);
    }

    @Override
    public void goBack() {
        // Calling finish ends this activity, so the user returns to the screen that launched it.
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "eGym Learn More Tour";
    }
}
