package com.tortevo.mobile.rewards_legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsPagerAdapter;

import javax.inject.Inject;

/**
 * Legacy rewards screen with tabs supplied by RewardsPagerAdapter.
 */
public class RewardsActivity extends TabbedActivity<RewardsPagerAdapter> {

	@Inject
	public ITortevoIntentsFactory tortevoIntentsFactory;

	/** Creates activity intent */
	@Deprecated
	public static Intent createIntent(Context context){
		return new Intent(context, RewardsActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Injection runs after super.onCreate and before tortevoIntentsFactory is used on the
		// next line; without it the field is still null there.
		TortevoApplication.getComponent()
				.addActivityComponent(new ActivityModule(this))
				.inject(this);

		// The location request screen is started on the first creation of this activity only, not
		// on recreation after a configuration change.
		if (savedInstanceState == null) {
			startActivity(tortevoIntentsFactory.locationRequestScreenIntent());
		}
		findViewById(R.id.content).setBackground(
			BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Stats are reloaded on each resume, so returning from another screen refreshes the points
		// shown.
		TaskLauncher.initTask(this, new LoadRewardsStatsTask(), false)
				.launch();
	}

	@Override
	public RewardsPagerAdapter getPagerAdapter() {
		return new RewardsPagerAdapter(this, getSupportFragmentManager());
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Rewards";
	}
}
