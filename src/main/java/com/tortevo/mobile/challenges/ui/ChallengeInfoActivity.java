/*
 * Shows a challenge's details in a tabbed pager. The intent carries either a full Challenge or
 * only its id. When no challenge is present, setupUI launches LoadChallengeStatsAndPrizeTask for
 * the id. The listener's finished handler stores the loaded challenge, refreshes the adapter and
 * calls setupUI again, which then builds the tabs. The first view of the leaderboard tab and of
 * the rules tab each send one funnel analytics event per activity instance.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeInfoPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ChallengeInfoActivity extends TabbedActivity<ChallengeInfoPagerAdapter> implements TaskListener {

    /**
     * Intent extra keys. CHALLENGE and CHALLENGE_ID come from different createIntent overloads, so
     * an intent normally carries only one of them.
     */
    private static final String CHALLENGE = "CHALLENGE";
    private static final String CHALLENGE_ID = "CHALLENGE_ID";
    private static final String SHOW_LEADERBOARD = "SHOW_LEADERBOARD";

    private Challenge challenge;

    /**
     * These flags stop repeated swipes from sending the same funnel event more than once for this
     * instance.
     */
    private boolean leaderboardTabWasTracked = false;
    private boolean rulesTabWasTracked = false;

    public static Intent createIntent(Context context, Challenge challenge) {
        return createIntent(context, challenge, false);
    }

    public static Intent createIntent(Context context, Challenge challenge, boolean showLeaderboard) {
        Intent intent = new Intent(context, ChallengeInfoActivity.class);
        intent.putExtra(CHALLENGE, challenge);
        intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);

        return intent;
    }

    public static Intent createIntent(Context context, long challengeId, boolean showLeaderboard) {
        Intent intent = new Intent(context, ChallengeInfoActivity.class);
        intent.putExtra(CHALLENGE_ID, challengeId);
        intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parcelled challenge is read only when a current user exists. Otherwise challenge
        // stays null and setupUI falls back to loading by id.
        if (getCurrentUser() != null) {
            challenge = getIntent().getParcelableExtra(CHALLENGE);
        }
        // Turns off the automatic toolbar setup before super.onCreate, because the toolbar is
        // configured by hand below.
        setIsAutomaticallyToolbarSetup(false);

        super.onCreate(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow is tinted with the branding action-bar text color so it matches the title.
        Drawable drawableClose = getResources().getDrawable(com.tortevo.mobile.y360.R.drawable.up_arrow);
        drawableClose.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawableClose);

        ActionBarUtils.setTitle(getSupportActionBar(), getString(R.string.challenge_details));
    }

    private final EventBusListener challengeListener = new LoadChallengeStatsAndPrizeTask.Listener() {
        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event) {
            // With challenge now set, the setupUI call below goes to super.setupUI instead of
            // launching another load.
            challenge = event.challenge;
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
            setupUI();
        }

        @Override
        public void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event) {
        }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{challengeListener};
    }

    @Override
    public void setupUI() {
        if (challenge != null) {
            super.setupUI();
        } else {
            // Runs only when no challenge object is available. A missing CHALLENGE_ID extra gives
            // id 0.
            TaskLauncher.initTask(this, new LoadChallengeStatsAndPrizeTask(getIntent().getLongExtra(CHALLENGE_ID, 0)), true).launch();
        }
    }

    @Override
    public ChallengeInfoPagerAdapter getPagerAdapter() {
        // Uses the current challenge field, so it is meaningful only once challenge is non-null.
        return new ChallengeInfoPagerAdapter(this, getSupportFragmentManager(), challenge);
    }

    @Override
    public void initTabsPager() {
        super.initTabsPager();
        // Keeping up to four offscreen pages alive stops tab fragments from being destroyed when
        // the user switches tabs.
        pager.setOffscreenPageLimit(4);
        if (getIntent().getBooleanExtra(SHOW_LEADERBOARD, false)) {
            // Index 1 is the leaderboard tab, the same position that trackTab reports as
            // Challenge_Leaderboard. Passing false skips the scroll animation.
            pager.setCurrentItem(1, false);
        }
    }

    @Override
    public boolean isTabScrollable() {
        return false;
    }

    @Override
    public void trackTab(int position) {
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        // Only positions 1 and 2 are tracked. Other tabs send no funnel event.
        if (!leaderboardTabWasTracked && position == 1) {
            leaderboardTabWasTracked = true;
            analyticsTracker.trackFunnelEvent("Challenge_Leaderboard");
        } else if (!rulesTabWasTracked && position == 2) {
            rulesTabWasTracked = true;
            analyticsTracker.trackFunnelEvent("Challenge_Rules");
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Challenge Details";
    }

    @Override
    public int getContentView() {
        return R.layout.activity_challenge_info;
    }
}
