/*
 * Shows a social media feature's content as tabs, driven by the feature stored in the launching
 * Intent. The empty-view decision is made before the base tabbed activity's onCreate runs, and the
 * pager adapter is built from that Intent's feature id. Between onStart and onStop it replaces the
 * process-wide default uncaught exception handler and restores the previous one on stop. Back
 * presses go first to the fragment on the current page.
 */
package com.tortevo.mobile.social_media.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.social_media.ui.adapter.SocialMediaPagerAdapter;

import java.util.List;

import timber.log.Timber;

public class SocialMediaActivity extends TabbedActivity<SocialMediaPagerAdapter> {

    private static final int MAX_FIXED_TABS_COUNT = 4;

    private Thread.UncaughtExceptionHandler oldUncaughtExceptionHandler;
    private Thread.UncaughtExceptionHandler newUncaughtExceptionHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initView();
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        SocialMediaFeature socialMediaFeature = (SocialMediaFeature) FeatureIntentHelper.featureFrom(getIntent());
        List<SocialMediaFeature.Inner> content = socialMediaFeature == null ? null : socialMediaFeature.contents();
        // The empty view is shown when the Intent carries no feature, the feature's contents are
        // null, or the list has zero entries.
        setShowEmptyView(content == null || content.isEmpty());
    }

    @Override
    public void onStart() {
        super.onStart();
        initExceptionHandler();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Restores the handler saved on the first start and drops this one, so the next onStart
        // builds a fresh handler.
        Thread.setDefaultUncaughtExceptionHandler(oldUncaughtExceptionHandler);
        newUncaughtExceptionHandler = null;
    }

    @Override
    public boolean isTabScrollable() {
        // With the limit of 4, five or more tabs become scrollable, while four or fewer stay
        // fixed.
        return pagerAdapter.getCount() > MAX_FIXED_TABS_COUNT;
    }

    private void initExceptionHandler() {
        // The previous handler is saved only once, so a second onStart without an onStop cannot
        // record this activity's own handler as the previous one.
        if (null == oldUncaughtExceptionHandler) {
            oldUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        }

        if (null == newUncaughtExceptionHandler) {
            newUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    handleUncaughtException(t, e);
                }
            };
        }

        Thread.setDefaultUncaughtExceptionHandler(newUncaughtExceptionHandler);
    }

    private void handleUncaughtException(Thread t, Throwable e) {
        // A NullPointerException is logged, relaunches the social media feature screen and ends
        // the process with status 1. Other throwables are dropped when no previous handler was
        // saved.
        if (e instanceof NullPointerException) {
            Timber.e("NullPointerException in the SocialMediaActivity : %s", e.getMessage());
            startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "socialMedia"));
            System.exit(1);
        } else if (oldUncaughtExceptionHandler != null) {
            //Pass all other exceptions to the default handler.
            oldUncaughtExceptionHandler.uncaughtException(t, e);
        }
    }

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, SocialMediaActivity.class);
    }

    @Override
    public SocialMediaPagerAdapter getPagerAdapter() {
        return new SocialMediaPagerAdapter(getSupportFragmentManager(), FeatureIntentHelper.featureIdFrom(getIntent()));
    }

    @Override
    public String getEmptyText() {
        ConfigDAO configDAO = new ConfigDAO(SocialMediaActivity.this);
        return getString(R.string.feature_unsetup_for_location_S, configDAO.getSupportEmail());
    }

    @Override
    public void onBackPressed() {
        // The current fragment is asked only when the pager exists and has pages; a true result
        // from backButtonWasPressed consumes the event.
        if (null != pager && pagerAdapter.getCount() > 0) {
            Fragment fragment = pagerAdapter.getItem(pager.getCurrentItem());
            if (fragment instanceof BackCallbacks && ((BackCallbacks) fragment).backButtonWasPressed()) {
                // back button was handled by current fragment
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Social Media";
    }
}
