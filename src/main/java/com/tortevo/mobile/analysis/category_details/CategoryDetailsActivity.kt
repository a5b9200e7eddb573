/*
 * Hosts the category details screen for one AgeType, which createIntent puts in the launching
 * intent and the module's provider reads back into ageType. The screen sets up the action bar,
 * system bar colors and title from that type. It forwards info menu taps to the presenter and
 * implements CategoryDetailsNavigation, so the presenter can open the generic info sheet or a
 * measurement's details screen through this activity.
 */
package com.tortevo.mobile.analysis.category_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class CategoryDetailsActivity :
    MVPActivityBase2<CategoryDetailsView, CategoryDetailsPresenter>(),
    CategoryDetailsNavigation {

    companion object {
        const val EXTRA_AGE_TYPE = "age_type"

        fun createIntent(context: Context, ageType: AgeType): Intent {
            val intent = Intent(context, CategoryDetailsActivity::class.java)
            // The module reads this key back with getSerializableExtra and casts the result to
            // AgeType, so this key and value type must stay in step with that provider.
            intent.putExtra(EXTRA_AGE_TYPE, ageType)
            return intent
        }
    }

    @Inject
    lateinit var ageType: AgeType

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        applyTopWindowInsetToRootContentContainer()

        // ageType is lateinit, so injection must have happened by this point or reading it throws.
        supportActionBar?.setTitle(getScreenTitle(ageType))
    }

    /**
     * Only FLEX_AGE and METABOLIC_AGE get a title; any other type leaves the action bar title
     * empty.
     */
    private fun getScreenTitle(ageType: AgeType): String {
        return when (ageType) {
            AgeType.FLEX_AGE -> getString(R.string.flexibility)
            AgeType.METABOLIC_AGE -> getString(R.string.metabolism)
            else -> ""
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        // The inflated menu also carries a share item, which this screen keeps hidden.
        menu.findItem(R.id.menu_share).isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The tap is reported to the presenter and consumed by returning true; other items
            // fall through to the base class.
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * FLEX_AGE maps to 8 and METABOLIC_AGE to 3; for any other type the function returns early and
     * no sheet is shown.
     */
    override fun goToInfoScreen(ageType: AgeType) {
        // Generic info screen type ids
        val infoType = when (ageType) {
            AgeType.FLEX_AGE -> 8
            AgeType.METABOLIC_AGE -> 3
            else -> return
        }
        tortevoIntentFactory.genericInfoScreen(infoType)
            .show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToMeasurementDetails(measurementData: MeasurementData) {
        startActivity(MeasurementDetailsActivity.createIntent(this, measurementData))
    }
}
