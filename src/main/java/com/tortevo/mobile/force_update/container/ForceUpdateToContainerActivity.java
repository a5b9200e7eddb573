/*
 * Full-screen prompt shown for a MOVE_TO_CONTAINER deprecation: it hides the action bar, injects
 * its presenter and view through a module built around this activity, and serves as the
 * presenter's navigation target. The presenter fetches a migration link, and goToLink opens it in
 * a custom tab. createIntent clears the task, so this prompt replaces the whole back stack.
 */
package com.tortevo.mobile.force_update.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForceUpdateToContainerActivity extends MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>
        implements IForceUpdateToContainerNavigation {

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateToContainerActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task first, so no earlier screen
        // stays reachable behind this prompt.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void declareControllers(ControllersManager manager) {
        super.declareControllers(manager);
        // Removes forceUpdateController after the base declarations, so a later deprecated-version
        // event does not start an update screen over this one.
        manager.excludeController(forceUpdateController);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, so the navigation the presenter calls can lead back
        // to goToLink here.
        activityComponent
                .addForceUpdateToContainerComponent(new ForceUpdateToContainerModule(this))
                .inject(this);
    }

    @Override
    public void goToLink(String link) {
        // Called from the presenter's onData with the link taken from the fetched
        // DeepLinkContainer.
        AppUtils.openInCustomTab(this, link);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }

}
