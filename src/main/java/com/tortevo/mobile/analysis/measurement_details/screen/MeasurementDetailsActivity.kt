/*
 * Shows one measurement's detail screen, titling the action bar from the injected MeasurementData
 * and offering a manual-entry menu item only when that data allows it. The data reaches the screen
 * as createIntent's extra, which the module reads back for injection, and menu clicks are passed
 * on to the presenter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.isManualEntryAllowed
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class MeasurementDetailsActivity :
		MVPActivityBase2<MeasurementDetailsView, MeasurementDetailsPresenter>() {

	/**
	 * Lateinit, so any read before injection throws UninitializedPropertyAccessException.
	 */
	@Inject
	lateinit var args: MeasurementData

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		supportActionBar?.let { actionBar ->
			actionBar.setDisplayHomeAsUpEnabled(true)
			actionBar.title = args.getLabel(this)
		}
		setSystemBarsColors(
				BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
				Color.TRANSPARENT,
				true
		)
		applyTopWindowInsetToRootContentContainer()
	}

	override fun getAnalyticsScreenName(): String? = null

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		// Without this inflation the manual-entry item never appears, so onOptionsItemSelected
		// only sees its id when manual entry is allowed.
		if (args.isManualEntryAllowed) {
			menuInflater.inflate(R.menu.analysis_manual_entry_menu, menu)
		}
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem) =
			if (item.itemId == R.id.menu_manual_entry) {
				// The click is reported as handled even when no presenter is attached.
				presenter?.onManualEntryClicked()
				true
			} else {
				super.onOptionsItemSelected(item)
			}

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	companion object {

		/**
		 * Same key that the module's provideScreenArgs reads back from the intent.
		 */
		const val EXTRA_ARGS = "args"

		fun createIntent(context: Context, args: MeasurementData): Intent =
				Intent(context, MeasurementDetailsActivity::class.java).apply {
					putExtra(EXTRA_ARGS, args)
				}

	}

}
