/*
 * Screen activity for the country list: Dagger injects its view and presenter, and the activity
 * itself serves as the list's CountriesItemNavigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import dagger.android.AndroidInjection

/** Lets the user pick a country (for the phone code); the pick goes back under EXTRA_COUNTRY. */
class CountriesListActivity : MVPActivityBase2<CountriesListView, CountriesListPresenter>(), CountriesItemNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null: this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * The result is set before finish() so the caller receives it. The Country goes in as an
     * intent extra, so it must be Parcelable or Serializable.
     */
    override fun goBackToGuestPassSetupScreen(country: Country) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COUNTRY, country))
        finish()
    }

    companion object {
        const val EXTRA_COUNTRY = "extra_country"

        /**
         * Takes no arguments; start it for a result to receive the pick.
         */
        fun createIntent(context: Context) = Intent(context, CountriesListActivity::class.java)
    }
}
