/*
 * Decides where the refer-a-friend flow goes each time this screen resumes. If the stored
 * ReferFriendConfig preference has a value, it passes that config to NavigateUtils at once.
 * Otherwise it launches LoadAndSaveReferralTask, shows progress when the task's Started event
 * arrives, and navigates with the task's result when Finished arrives. Dependencies are injected
 * in onCreate, so the task and the preference are set before onResume reads them.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendSwitchActivity extends BaseActivity implements LoadAndSaveReferralTask.Listener {

    /**
     * Builds an explicit intent with no extras, because this screen takes its state from storage,
     * not from the intent.
     */
    @Deprecated
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Inject public LoadAndSaveReferralTask loadAndSaveReferralTask;
    @Inject public Preference<ReferFriendConfig> referralStorage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so loadAndSaveReferralTask and referralStorage are assigned before
        // any later callback uses them.
        TortevoApplication
                .getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        findViewById(R.id.root_content).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Routing runs on every resume, not only on create, so returning to this screen checks
        // storage again and picks up a config saved in the meantime.
        navigateToReferFriendOrLoadFirst();
    }

    private void navigateToReferFriendOrLoadFirst() {
        // A non-null stored config avoids the network call. Null means nothing has been saved yet,
        // which is also what the task stores when the server answers 404, so in that case the
        // config is loaded again.
        final ReferFriendConfig savedReferralConfig = referralStorage.get();
        if (savedReferralConfig != null) {
            NavigateUtils.navigateToReferFriendActivity(this, savedReferralConfig);
        } else {
            loadAndSaveReferral();
        }
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
        // Progress appears only on the loading path; a stored config navigates without showing it.
        showProgress();
    }

    @Override
    public void onEventMainThread(@NonNull final LoadAndSaveReferralTask.Finished finished) {
        // Navigates with whatever the task fetched, which is null after a 404.
        NavigateUtils.navigateToReferFriendActivity(this, finished.result);
    }
}
