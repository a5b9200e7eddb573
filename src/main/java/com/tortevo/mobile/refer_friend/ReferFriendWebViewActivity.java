/*
 * Shows a refer-a-friend page in a web view and reloads the referral config on every resume to
 * check that this page is still the right one. The URL comes from the intent extra that
 * createIntent sets. onCreate reads it before super.onCreate, and createFragment then uses it.
 * When LoadAndSaveReferralTask finishes, the listener stays here if the fresh config is an
 * external link to the same URL. Any other result, including null, is handed to NavigateUtils so
 * the user is moved elsewhere.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

public class ReferFriendWebViewActivity extends WebViewActivity implements TaskListener {

    private static final String EXTRA_URL = "EXTRA_URL";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull String url) {
        return new Intent(context, ReferFriendWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Inject public LoadAndSaveReferralTask loadAndSaveReferralTask;
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TortevoApplication
                .getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        // The URL is read before super.onCreate, so it is already set if the base class calls
        // createFragment during that call.
        url = getIntent().getStringExtra(EXTRA_URL);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getFragmentTag() {
        return BaseWebViewFragment.class.getCanonicalName();
    }

    @Override
    public BaseWebViewFragment createFragment() {
        return BaseWebViewFragment.newInstance(url);
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // Registers the listener field below; this activity does not implement the task listener
        // itself.
        return new EventBusListener[] {
                loadAndSaveReferralTaskListener
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume even though a page is already showing, so a config changed on
        // the server can redirect the user.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Nullable
    public final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        // Started is ignored, so no progress is shown over the page that is already loaded.
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {

        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished finished) {
            final ReferFriendConfig receivedConfig = finished.result;
            // Already showing this external page, stay here
            boolean isEqual = receivedConfig != null && receivedConfig.equals(ReferFriendConfig.external(url));
            if (isEqual) {
                return;
            }
            // Every other outcome is routed on: a MAIL or PERKVILLE config, an external config
            // with a different URL, or null after a 404. Example: if url is "a" and the result is
            // external("b"), equals compares the URLs and fails, so the user is moved on.
            NavigateUtils.navigateToReferFriendActivity(ReferFriendWebViewActivity.this, receivedConfig);
        }
    };

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }
}
