/*
 * Screen for the club migration flow that wires an injected toolbar view to its presenter and
 * serves as the navigation target for opening an email draft. injectMVPComponents adds the club
 * migration component with a module holding this activity as IClubMigrationNavigation, then
 * injects the activity. onCreate uses toolbarView right after super.onCreate, so injection must
 * have filled it by then.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> implements IClubMigrationNavigation {

    @Inject
    public ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Turned off before super.onCreate runs, because the toolbar is set up below through
        // toolbarView instead.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        toolbarView.setActionsListener(presenter);
        toolbarView.setTitle(getTitle());
        toolbarView.setDisplayHomeAsUpEnabled();
        // The presenter gets the toolbar both as an action source and as a view it can drive.
        getPresenter().setToolbarView(toolbarView);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Toolbar components are bound from the window's decor view only after the base content
        // view is in place.
        toolbarView.initViewComponents(getWindow().getDecorView());
    }

    @Override
    public void goToMemberExpiredEmailScreen(String emailAddress) {
        // Subject comes from a string resource and the body is empty; sendEmail may return null,
        // and then nothing is started.
        Intent sendEmailIntent = AppUtils.sendEmail(this, emailAddress, getString(R.string.my_member_id_inactive), "");
        if (sendEmailIntent != null) {
            startActivity(sendEmailIntent);
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }
}
