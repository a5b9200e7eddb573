/*
 * Fallback referral screen that shows only a static error layout. Each time it resumes it launches
 * LoadAndSaveReferralTask. When that task finishes with a non-null configuration, the screen hands
 * off to NavigateUtils; a null result keeps the user here. Unlike the other referral screens, it
 * excludes no configuration type before handing off.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendErrorActivity extends BaseActivity implements TaskListener {

	@Inject
    public LoadAndSaveReferralTask loadAndSaveReferralTask;

    @NonNull
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendErrorActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        ActivityReferFriendErrorBinding views = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_error, null, false);
        setContentView(views.getRoot());
    }

    @Override public void onResume() {
        super.onResume();
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        // Launched from onResume, so the check repeats every time the screen becomes visible
        // again.
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // A new array is built on each call, but it always wraps the same listener field.
        return new EventBusListener[]{loadAndSaveReferralTaskListener};
    }

    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
            // do nothing
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished finished) {
            ReferFriendConfig referralConfig = finished.result;
            // Null means no configuration is available, so this screen stays.
            if (referralConfig == null) return;
            NavigateUtils.navigateToReferFriendActivity(ReferFriendErrorActivity.this, referralConfig);
        }
    };

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // Returns no analytics screen name, unlike the other referral screens, which share one.
        return null;
    }
}
