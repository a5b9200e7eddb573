/*
 * Hosts the schedule detail screen and acts as its navigation. createIntent packs a Schedule into
 * the launch Intent. The module reads that Schedule back for the presenter, which then calls one
 * of the two show methods. Each show method replaces whatever sits in the R.id.content container
 * with a fragment, so only one viewer is present at a time. onCreate sets the action bar's up
 * button, title and system bar colours.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.webview.BaseWebViewFragment

import dagger.android.AndroidInjection

class FindAClass2ScheduleDetailActivity : MVPActivityBase2<FindAClass2ScheduleDetailView, FindAClass2ScheduleDetailPresenter>(), IFindAClass2ScheduleDetailNavigation {

	companion object {
		const val EXTRA_SCHEDULE = "EXTRA_SCHEDULE"

		/**
		 * The module's provideSchedule reads this extra back with a non-null assertion. Every
		 * launch must therefore go through this method or set EXTRA_SCHEDULE itself.
		 */
		fun createIntent(context: Context?, schedule: Schedule): Intent {
			val intent = Intent(context, FindAClass2ScheduleDetailActivity::class.java)
			intent.putExtra(EXTRA_SCHEDULE, schedule)
			return intent
		}
	}

	override fun getAnalyticsScreenName(): String? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		// The title is set only when the intent carries a feature with a non-null title; otherwise
		// the action bar keeps its default title.
		FeatureIntentHelper.featureFrom(intent)?.let { feature ->
			feature.title()?.let {
				supportActionBar?.setTitle(it)
			}
		}
		setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
		applyTopWindowInsetToRootContentContainer()
	}

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	/**
	 * This uses replace rather than add, so a later call swaps out the earlier fragment instead of
	 * stacking a second one on top.
	 */
	override fun showPdfViewScreen(clubUuid: String, path: String) {
		supportFragmentManager.beginTransaction()
				.replace(R.id.content, ClubPdfScheduleFragment.createInstance(clubUuid, path), "ClubPdfScheduleFragment")
				.commit()
	}

	override fun showWebViewScreen(url: String) {
		supportFragmentManager.beginTransaction()
			.replace(R.id.content, BaseWebViewFragment.newInstance(url), BaseWebViewFragment::class.simpleName).commit()
	}
}
