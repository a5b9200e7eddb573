/*
 * Full-screen update prompt for an outdated app version: it hides the action bar, injects its
 * presenter and view through a screen module built around this activity, and acts as the
 * navigation target that opens the store listing. ForceUpdateController starts it on an
 * OLD_VERSION event. Because createIntent clears the task, the prompt replaces every screen the
 * user had open.
 */
package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>
        implements IForceUpdateNavigation
{

    @Inject
    public IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateActivity.class);
        // NEW_TASK together with CLEAR_TASK makes Android clear the existing task before starting
        // this activity, so Back cannot lead into the outdated app's earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prompt is meant to fill the screen, so the support action bar is hidden right after
        // the base onCreate has set up the activity.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void declareControllers(ControllersManager manager) {
        super.declareControllers(manager);
        // Removes forceUpdateController after the base declarations, so this screen does not
        // listen for deprecated-version events that would start a force-update screen on top of
        // itself.
        manager.excludeController(forceUpdateController);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity, and the same subcomponent injects
        // packageManagerExtension, so that field is set only once this has run.
        activityComponent
                .addForceUpdateComponent(new ForceUpdateModule(this))
                .inject(this);
    }

    @Override
    public void goToMarket() {
        // Passes the app's own package name, so the intent targets this app's listing in a store
        // app or, going by the method name, a browser.
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(getPackageName()));
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // The container screen reports the same screen name, so analytics cannot tell these two
        // screens apart by name.
        return "Force App Update";
    }

}
