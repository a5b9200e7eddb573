/*
 * Hosts the gym equipment screen and serves as its navigation, turning the presenter's requests
 * into started activities or browser launches. Its dependencies arrive through AndroidInjection in
 * injectMVPComponents.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Which gym equipment counts for a challenge; opens the gym finder (filtered) or the eGym ID page. */
class ChallengeGymEquipmentActivity : MVPActivityBase2<ChallengeGymEquipmentView, ChallengeGymEquipmentPresenter>(),
    IChallengeGymEquipmentNavigation {

    /**
     * Set during injection; because it is lateinit, reading it before then throws.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; a theme without an action bar leaves supportActionBar null, and the
        // call is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns no name for analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun openQltGymFinder(trainingFilter: String?) {
        // A null filter is passed unchanged to the intents factory.
        startActivity(tortevoIntentsFactory.qltLocationsActivityIntent(trainingFilter))
    }

    override fun openLink(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, ChallengeGymEquipmentActivity::class.java)
    }
}
