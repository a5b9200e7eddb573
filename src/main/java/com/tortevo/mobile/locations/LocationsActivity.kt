/*
 * Hosts the locations screen and returns the user's selection to the screen that started it.
 * Callers build the launch intent with the companion factories, which always put a Flow under
 * EXTRA_FLOW and, for reward, earn-rule and find-class flows, one extra keyed by that flow.
 * Injection then reads these extras. Each goBackWith method hides the keyboard, stores the result
 * under one of the EXTRA_RESULT keys, sets RESULT_OK and finishes.
 */
package com.tortevo.mobile.locations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView
import dagger.android.AndroidInjection

class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class builds the
        // screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // Colors the system bars with the branded action-bar background color.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        // No result is set on this path, so the caller receives RESULT_CANCELED.
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        onBackPressed()
    }

    override fun goBackWithSelectedLocationIdList(idList: List<String>) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val resultIntent = Intent()
        // The literal key equals EXTRA_RESULT_LOCATIONS_ID, so both must stay the same. The list
        // is copied into an ArrayList because putStringArrayListExtra requires one.
        resultIntent.putStringArrayListExtra("extra_result_locations_id_list", ArrayList(idList))
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun goBackWithSelectedLocationId(locationId: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val resultIntent = Intent()
        // The literal key equals EXTRA_RESULT_LOCATION_ID, which is what callers read.
        resultIntent.putExtra("extra_result_locations_id", locationId)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun goBackWithSelectedLocation(company: Company) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val resultIntent = Intent()
        // The literal key equals EXTRA_RESULT_LOCATION.
        resultIntent.putExtra("extra_result_location", company)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {

        /**
         * These are the keys that callers read from the result intent in onActivityResult.
         */
        const val EXTRA_RESULT_LOCATIONS_ID = "extra_result_locations_id_list"
        const val EXTRA_RESULT_LOCATION_ID = "extra_result_locations_id"
        const val EXTRA_RESULT_LOCATION = "extra_result_location"

        const val EXTRA_REWARD_ID = "extra_reward_id"
        const val EXTRA_EARN_RULE_ID = "extra_earn_rule_id"
        /**
         * Holds a FindClassFilterArgs parcelable, which LocationsModule reads back with
         * getParcelableExtra.
         */
        const val EXTRA_FIND_CLASS_FILTERS = "extra_find_class_filters"
        const val EXTRA_FLOW = "extra_flow"

        fun createIntentForReward(context: Context, rewardId: String): Intent {
            return createIntent(context, Flow.LOCATIONS_FOR_REWARD).putExtra(EXTRA_REWARD_ID, rewardId)
        }

        fun createIntentForEarnRule(context: Context, earnRuleId: String): Intent {
            return createIntent(context, Flow.LOCATIONS_FOR_EARN_RULE).putExtra(EXTRA_EARN_RULE_ID, earnRuleId)
        }

        fun createIntentForFindClassFilter(context: Context, args: FindClassFilterArgs): Intent {
            return createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_FILTER).putExtra(EXTRA_FIND_CLASS_FILTERS, args)
        }

        /**
         * The flow is stored as a serializable extra, and LocationsModule.provideFlow requires it
         * to be present. Flows without a dedicated factory, such as guest pass, launch through
         * this method directly.
         */
        fun createIntent(context: Context, flow: Flow): Intent {
            return Intent(context, LocationsActivity::class.java).putExtra(EXTRA_FLOW, flow)
        }
    }
}
